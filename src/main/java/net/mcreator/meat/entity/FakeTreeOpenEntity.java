/*
 * Defines a hostile monster type that targets players, fights in melee, wanders, swims and refuses
 * two kinds of damage. The static entity type, built when the class loads, is shared by the
 * registration suppliers, the spawn egg, the attribute handler and the client factory. The
 * constructor registers only the renderer's model handler and the attribute handler, both on the
 * mod event bus. Nothing here adds biome spawns, and init is empty, so no spawn placement is
 * registered.
 */
package net.mcreator.meat.entity;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.block.LivingLogBlock;
import net.mcreator.meat.entity.renderer.FakeTreeOpenRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

@MeatModElements.ModElement.Tag
public class FakeTreeOpenEntity extends MeatModElements.ModElement {
	/**
	 * Same builder settings as fake_tree_closed, except that there is no func_220320_c call.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("fake_tree_open").setRegistryName("fake_tree_open");
	public FakeTreeOpenEntity(MeatModElements instance) {
		super(instance,439);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FakeTreeOpenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> {
			return entity;
		});
		elements.items.add(() -> {
			return new SpawnEggItem(entity, -65310, -61167, new Item.Properties().func_200916_a(null))
					.setRegistryName("fake_tree_open_spawn_egg");
		});
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The same six attributes as fake_tree_closed, in the same order. The first, third and
			// fourth values differ: 0.1, 0 and 4 here.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor. The packet's contents are ignored, and the instance is built
		 * from the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// super runs first so that the inherited goals are kept. Targeting goals go to
			// field_70715_bh and action goals to field_70714_bg. Within each selector a lower
			// number takes precedence, so player targeting at 1 and 2 outranks retaliation at 5,
			// and melee at 3 outranks wandering at 4.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Chases its target with a speed factor of 2.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Returns 4.0 plus the square of the target's func_213311_cf value. If that
					// value is 0.6, the result is 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// Swimming has the lowest priority, 7, in the action selector.
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one ItemStack of LivingLogBlock.block is added on every
			// death.
			this.func_199701_a_(new ItemStack(LivingLogBlock.block));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only hits from an AbstractArrowEntity and the shared DamageSource.field_76379_h
			// instance are refused. Every other source, potions included, reaches the superclass.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
