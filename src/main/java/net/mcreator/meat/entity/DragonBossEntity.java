/*
 * Defines a large flying monster type, its spawn egg and a boss bar tied to the entity. The entity
 * swaps in a flying movement controller and path navigator, and it refuses three damage sources
 * outright. After each tick it hands itself to DragonBossOnEntityTickUpdateProcedure through a map
 * keyed "entity". A ServerBossInfo field tracks the players it is shown to, and each call of
 * func_70619_bc refills it with a ratio of two of the entity's values. An override pair keeps the
 * flag given to func_189654_d always true.
 */
package net.mcreator.meat.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.entity.renderer.DragonBossRenderer;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.mcreator.meat.procedures.DragonBossOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The flying dragon boss. It targets players, and its tick runs the charge procedure, which lunges
 * at the target every 252nd tick.
 */
@MeatModElements.ModElement.Tag
public class DragonBossEntity extends MeatModElements.ModElement {
	/**
	 * Built once at class load. The 7f by 2f pair passed to func_220321_a is the widest of the
	 * entity types in these files.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(7f, 2f)).func_206830_a("dragon_boss").setRegistryName("dragon_boss");

	public DragonBossEntity(MeatModElements instance) {
		super(instance, 371);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DragonBossRenderer.ModelRegisterHandler());
		// Registered on the mod bus, where the attribute creation event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -26368, new Item.Properties().func_200916_a(MeatmodItemGroup.tab))
				.setRegistryName("dragon_boss_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The phase-two meat dragon's values.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// This is the same builder chain as the other dragons, but with larger values, for
			// example 450 against DragonEntity's 50. field_233822_e_ is set only here and in
			// DragonEntity.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 1.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 450);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 1.2);
			// Stores the map against the static type, so every spawned boss gets these values.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 150;
			func_94061_f(false);
			func_110163_bv();
			// These are replaced after super returns, so the flying controller and navigator
			// override whatever the superclass installed. The navigator uses field_70170_p, which
			// super has already set.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Players are its targets, so the charge has someone to aim at.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Example: a target whose func_213311_cf() is 1.0 gives a reach of 4.0 + 1.0 =
					// 5.0.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:dragongrowls"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:dragonbosshurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:dragondies"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Always returns false, whatever the distance or multiplier.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The three sources are compared by identity and return false before super runs, so
			// they never reach the base damage handling. Every other source passes through
			// unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		// Each tick runs the charge procedure
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Within this block, this local named entity hides the static EntityType field.
			Entity entity = this;
			{
				// A fresh map is built each tick and runs after super, so the procedure receives
				// the entity as it stands after this tick's base update.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DragonBossOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			// Always returns false.
			return false;
		}

		/**
		 * Field initialisers run after the superclass constructor and before the constructor body.
		 * The bar therefore takes the name func_145748_c_() returns at that moment, and this code
		 * never copies later changes into it.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The player is added to the bar after super and removed in the paired method below,
			// so the bar lists exactly the players passed through these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Example: values of 225 and 450 give 0.5, a half-filled bar. The ratio is recomputed
			// on every call, so it follows changes.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored; super always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies true after super.func_70636_d(), so a false set anywhere in the base call
			// is overwritten.
			this.func_189654_d(true);
		}
	}
}
