/*
 * Defines a walking monster type and its spawn egg whose behaviour switches between attacking and
 * avoiding players. An avoid goal at the top priority asks DragonKingFearProcedure, through fear,
 * both whether to start and whether to keep running; while the answer is false, the melee goal
 * below can run instead. Target goals aim at players, func_213397_c returns false for every
 * distance, and sounds come from the registry by name.
 */
package net.mcreator.meat.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.entity.renderer.DragonKingRenderer;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.mcreator.meat.procedures.DragonKingFearProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The dragon king. It fights players and flees from them once DragonKingFearProcedure says it is
 * weak (10 health or less).
 */
@MeatModElements.ModElement.Tag
public class DragonKingEntity extends MeatModElements.ModElement {
	/**
	 * Built once at class load and shared by the registry supplier, spawn egg, attribute handler
	 * and packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("dragon_king").setRegistryName("dragon_king");

	public DragonKingEntity(MeatModElements instance) {
		super(instance, 372);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DragonKingRenderer.ModelRegisterHandler());
		// Registered on the mod bus, where the attribute creation event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -13312, new Item.Properties().func_200916_a(MeatmodItemGroup.tab))
				.setRegistryName("dragon_king_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The tamed dragon's health, armour, attack and follow range, on foot.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// These five values use the same attributes as the first five in DragonEntity, with
			// 0.3 in place of 0.4 for the first.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The fear goal outranks the attack, and runs only while the procedure returns true.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, PlayerEntity.class, 16, 1, 1.2) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					// fear is checked first, so the base start check runs only while the procedure
					// answers true.
					return fear(entity) && super.func_75250_a();
				}

				@Override
				public boolean func_75253_b() {
					Entity entity = CustomEntity.this;
					// Because continuing also asks the procedure, a false answer while fleeing
					// stops the goal the next time it is polled.
					return fear(entity) && super.func_75253_b();
				}
			});
			// Both this goal and the avoid goal use movement, so when fear lets the avoid goal at
			// priority 1 run, it takes precedence over this one.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Numbering continues from 3 because priorities here run across both goal lists.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		/**
		 * A new map is built on every call, so the procedure runs each time either check polls it;
		 * no answer is cached.
		 */
		private static boolean fear(Entity entity) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			return DragonKingFearProcedure.executeProcedure($_dependencies);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance passed in.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name on every call rather than cached, so they resolve only
			// once the mod's sound registration has run.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:speach1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:dragonhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:dragondies"));
		}
	}
}
