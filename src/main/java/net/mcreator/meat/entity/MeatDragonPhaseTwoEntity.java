/*
 * Defines a boss-style flying monster and registers its entity type, spawn egg and attribute map
 * through the mod's element system. The element's constructor hooks a renderer-model handler and
 * an attribute handler onto the mod event bus, and initElements hands suppliers for the type and
 * the spawn egg to the shared elements lists. CustomEntity moves with a flying controller and
 * navigator and chooses players as targets. It fires through MeatDragonProjectileItem.shoot when
 * its ranged goal triggers, and it rejects damage from players and from four fixed sources. Its
 * death position and its initial spawn are passed to procedure classes in string-keyed maps, while
 * a ServerBossInfo bar follows the players given to it and is refreshed on each server-side
 * update.
 */
package net.mcreator.meat.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.entity.renderer.MeatDragonPhaseTwoRenderer;
import net.mcreator.meat.item.MeatDragonProjectileItem;
import net.mcreator.meat.procedures.MeatDragonEntityDiesProcedure;
import net.mcreator.meat.procedures.MeatDragonPhaseTwoOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MeatModElements.ModElement.Tag
public class MeatDragonPhaseTwoEntity extends MeatModElements.ModElement {
	/**
	 * Built once when the class loads. This single instance is used by initElements, the spawn
	 * egg, the attribute handler and the packet constructor of CustomEntity, so they all refer to
	 * one registered type. Both the normal factory and the custom client factory point at
	 * CustomEntity constructors.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(7f, 2f)).func_206830_a("meat_dragon_phase_two").setRegistryName("meat_dragon_phase_two");
	/**
	 * Both handlers must be registered here, before the mod event bus fires their events. Without
	 * the second registration, onEntityAttributeCreation is never invoked and no attribute map is
	 * put for entity.
	 */
	public MeatDragonPhaseTwoEntity(MeatModElements instance) {
		super(instance, 365);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MeatDragonPhaseTwoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than instances, so the type and the spawn egg are produced
		// only when the lists are read.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13434880, -52, new Item.Properties().func_200916_a(null)).setRegistryName("meat_dragon_phase_two_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder. Each func_233815_a_ call returns the
			// builder, which is reassigned so the chain keeps building one object. func_233813_a_
			// then produces the map that event.put stores against entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 1.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 450);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 1.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Implements IRangedAttackMob so that the RangedAttackGoal added in func_184651_r can call
	 * back into func_82196_d.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used for the client copy built from the spawn packet. It ignores the packet and
		 * delegates to the type-based constructor with the shared entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 150;
			func_94061_f(false);
			// The flying controller and navigator are assigned after super, overwriting whatever
			// those fields held once the superclass constructor finished.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's NetworkHooks packet is what lets the custom client factory set on the entity
			// type build the client-side instance.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goal selectors prefer lower priority numbers, so the ranged attack added last at
			// priority 1 still outranks the avoid goals at 3 and 4. The PlayerEntity and
			// ServerPlayerEntity pairs overlap, because every ServerPlayerEntity is also a
			// PlayerEntity.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, PlayerEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, ServerPlayerEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8, 20) {
				// Wander to a random point up to 16 blocks away on every axis, including up and down
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat lies in [0,1), so each offset lies in [-16,16). For example, a
					// draw of 0.25 gives (0.5 - 1) * 16 = -8 blocks on that axis.
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// The override makes func_75253_b return whatever func_75250_a returns, so the goal
			// keeps running only while the same condition that started it still holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by name on every call. Nothing is
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:dragonbosshurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:abominationdies"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run in order, and any match returns false before the inherited method
			// runs. The first check catches any source whose func_76364_f entity is a
			// PlayerEntity. The next four compare against fixed DamageSource constants by
			// identity, so only those exact instances are rejected.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, and the position read after it is what
			// MeatDragonEntityDiesProcedure receives under the keys world, x, y and z.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity killer = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MeatDragonEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass result is kept and returned unchanged. The procedure runs only after
			// the inherited setup and receives just this entity under the key entity.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MeatDragonPhaseTwoOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is ignored, and MeatDragonProjectileItem.shoot performs the whole
			// attack with this entity and the target.
			MeatDragonProjectileItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created with the display name as it stands when the field initialises. Players are added
		 * in func_184178_b and removed in func_184203_c, so only players passed to those methods
		 * are ever attached to the bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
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
			// Set after super so the fraction reflects values left by the inherited update. It is
			// recomputed on every call.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed, so no caller can switch this flag
			// off. func_70636_d also reapplies it after each of its super calls.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
