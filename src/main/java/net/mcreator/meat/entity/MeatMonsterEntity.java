/*
 * Defines a large hostile mob type and registers it, with a spawn egg, a model handler and an
 * attribute handler, all hooked onto the mod event bus when the element is constructed. The nested
 * entity class combines melee and ranged attack goals, and its ranged shots go through
 * MeatsludgeItem.shoot. It runs one procedure each time it is hit and another when it dies, and it
 * turns away several kinds of damage. It also keeps a red boss bar that every tracking player
 * sees, and the bar's progress is recomputed from health on each server-side update.
 */
package net.mcreator.meat.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.entity.renderer.MeatMonsterRenderer;
import net.mcreator.meat.item.MeatsludgeItem;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.mcreator.meat.procedures.MeatMonsterEntityDiesProcedure;
import net.mcreator.meat.procedures.MeatMonsterEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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

@MeatModElements.ModElement.Tag
public class MeatMonsterEntity extends MeatModElements.ModElement {
	/**
	 * Built once when the class loads, with a 2.5 by 5.3 hit box, and shared by both entity
	 * constructors; the custom client factory lets the client build its instance from the Forge
	 * spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2.5f, 5.3f)).func_206830_a("meat_monster").setRegistryName("meat_monster");

	public MeatMonsterEntity(MeatModElements instance) {
		super(instance, 137);
		// Both handlers must be on the mod event bus before attribute creation and model
		// registration fire, so they are registered in the constructor rather than in init.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MeatMonsterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Registration is deferred through suppliers, which read the static entity type only when
		// the registries ask for it.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colours, passed in
		// SpawnEggItem's standard order.
		elements.items.add(() -> new SpawnEggItem(entity, -11662581, -9564144, new Item.Properties().func_200916_a(MeatmodItemGroup.tab))
				.setRegistryName("meat_monster_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob defaults and overrides seven attribute values; each call
			// returns the builder, which is why the result is reassigned, and without this event
			// the type would have no attribute map.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 175);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1.5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 2.0);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the typed constructor, so client-built and server-built instances go
			// through the same setup.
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
			// The Forge spawning packet is needed so the client can use the custom client factory
			// instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4 plus the square of the target's func_213311_cf value, so with 0.6
					// the squared reach is 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Target goals at priorities 2 to 6 pick the nearest player, dragon boss, dragon or
			// cooked crawler, and lower numbers are tried first.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, DragonBossEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, DragonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CookedCrawlerEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0));
			// Retaliation sits below every nearest-target goal, so a listed target in range takes
			// precedence over whatever hit the mob.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			// Shares priority 1 with the melee goal. The override returns exactly what
			// func_75250_a returns, so both checks always agree.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, whatever value is passed.
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looked up by id in the Forge sound registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:meatcreatureambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:abominationfootstep")),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// An id with no namespace resolves under the minecraft namespace, so this is the
			// vanilla vine-break sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.weeping_vines.break"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:abominationdies"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// Runs before any immunity check, so the procedure fires even for hits that are
				// rejected just below.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				MeatMonsterEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// immune to potions, lingering clouds and a set of damage types
			if ((source.func_76364_f() instanceof PotionEntity) || (source.func_76364_f() instanceof AreaEffectCloudEntity)) {
				return false;
			}
			// These are identity comparisons against shared DamageSource constants; a match
			// returns false, so neither health nor the superclass handler is touched.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_82728_o) {
				return false;
			}
			if (source == DamageSource.field_188407_q) {
				return false;
			}
			if (source == DamageSource.field_82727_n) {
				return false;
			}
			// This source is matched by its damage-type name, not by identity.
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first, and the procedure then gets only the position and
			// the world, not the entity.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MeatMonsterEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The pull-strength argument is ignored, and every ranged attack is delegated to the
			// item's shoot helper.
			MeatsludgeItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is created from the display name at construction, so a later name change does
		 * not reach its title.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each tracked player is added to the bar, and the matching method below removes them,
			// so the bar's viewers follow these two calls.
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
			// The progress is current health over maximum health; for example, 87.5 of 175 gives
			// 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
