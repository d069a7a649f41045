/*
 * Defines a large hostile melee mob together with its spawn egg, its attribute set and its client
 * renderer hook. The static entity type is built once and then shared by several parts: the
 * registration suppliers, the attribute handler, the spawn egg and the packet-based constructor.
 * The constructor hooks the renderer and attribute handlers onto the mod event bus. `CustomEntity`
 * supplies the AI goals, the sounds and a set of damage sources it ignores. On death it passes the
 * world and the death position to a separate procedure.
 */
package net.mcreator.meat.entity;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.entity.renderer.MeataphantRenderer;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.mcreator.meat.procedures.MeataphantEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MeatModElements.ModElement.Tag
public class MeataphantEntity extends MeatModElements.ModElement {
	/**
	 * Built once at class load and read from each supplier below, so every registration refers to
	 * this one instance. It is a MONSTER-class type with a hitbox 2.7 wide and 3 tall.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2.7f, 3f)

			.func_206830_a("meataphant").setRegistryName("meataphant");

	public MeataphantEntity(MeatModElements instance) {
		super(instance, 147);
		// These handlers are registered in the constructor so that they are already on the mod bus
		// when it posts model and attribute-creation events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MeataphantRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer object creation until registration runs. The spawn egg captures the same
		// static type that the entity list registers.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -14216186, -10469834, new Item.Properties().func_200916_a(MeatmodItemGroup.tab))
						.setRegistryName("meataphant_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attributes, and each call below overrides one value. The
			// finished map is stored under this type, and the entity needs this stored attribute
			// set to be built.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.24);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 85);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 5.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side factory ignores the packet's contents and delegates to the shared static
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an XP reward of 7 and leaves the AI on. Persistence plus canDespawn returning
			// false keep the mob from being removed by distance.
			field_70728_aV = 7;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so that clients build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower priority number is tried first. The reach is compared as a squared distance,
			// 4 + width². For a target of width 0.6 that gives 4.36, roughly 2.09 blocks.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2.1, false) {
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + (double) entity.func_213311_cf() * (double) entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Retaliation goes on the target selector. The empty class array means no mob type is
			// excluded from the call for help.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:meataphantambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the footstep sound at a fixed volume of 0.15 and pitch 1. The step position
			// and block are ignored.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:meataphantfootstep")), 0.15f, 1f);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:quietmeataphanthurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:meataphantdies"));
		}

		// Immune to arrows, tridents, wither skulls and a few environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checking the immediate source's type catches every arrow subclass. Returning false
			// skips super, so the blocked hits cause no damage and no hurt reaction.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Tridents and wither skulls are matched by their damage-type string rather than by a
			// constant instance.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first. The procedure then gets only the world and the
			// coordinates at which the mob died.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MeataphantEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
