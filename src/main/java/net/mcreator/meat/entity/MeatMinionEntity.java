/*
 * Registers a small ground monster that attacks in melee, together with its spawn egg, its
 * attribute map, its natural spawning in two biomes and its spawn placement rule. The element's
 * constructor hooks a renderer-model handler and an attribute handler onto the mod event bus, and
 * registers the element itself on the Forge bus so that biome loading events reach
 * addFeatureToBiomes. initElements supplies the type and the spawn egg, and init adds the ground
 * placement rule during common setup. CustomEntity targets players and three other mod creature
 * types, adds a MysteriousMeatItem stack in func_213333_a and shrugs off potion and effect-cloud
 * damage. It hands its death position and its initial spawn to procedure classes in string-keyed
 * maps.
 */
package net.mcreator.meat.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.entity.renderer.MeatMinionRenderer;
import net.mcreator.meat.item.MysteriousMeatItem;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.mcreator.meat.procedures.MeatMinionEntityDiesProcedure;
import net.mcreator.meat.procedures.MeatMinionOnInitialEntitySpawnProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MeatModElements.ModElement.Tag
public class MeatMinionEntity extends MeatModElements.ModElement {
	/**
	 * This one shared type instance is used by the spawn egg, the biome spawner, the placement
	 * rule and the attribute handler.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(1.1f, 1.1f)).func_206830_a("meat_minion").setRegistryName("meat_minion");
	/**
	 * The last registration puts this element on the Forge event bus. That is the only route by
	 * which addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public MeatMinionEntity(MeatModElements instance) {
		super(instance, 140);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MeatMinionRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Unlike a plain supplier of a shared object, this supplier builds a new SpawnEggItem each
		// time it is called, placed in MeatmodItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -12580856, -11127242, new Item.Properties().func_200916_a(MeatmodItemGroup.tab))
				.setRegistryName("meat_minion_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The two checks are independent rather than chained with else, and either one alone
		// enables spawning. For example, a biome named meat:cooked_wastelands sets the flag on the
		// second check, while any other name leaves it false and returns without changes.
		boolean biomeCriteria = false;
		if (new ResourceLocation("meat:meatlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("meat:cooked_wastelands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster-category entry with weight 10 and a group size of 2 to 5. It is appended
		// once each time a matching biome loads.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(MeatMinionEntity.entity, 10, 2, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup. Spawns are placed ON_GROUND against the
		// MOTION_BLOCKING_NO_LEAVES heightmap and must also pass the MonsterEntity::func_223324_d
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Follows the same base-builder-then-chain pattern as the dragon's handler but sets
			// seven values. The built map is stored against entity only because the constructor
			// registered this handler.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.15);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used for the client copy built from the spawn packet. It ignores the packet and
		 * delegates to the type-based constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// The two player goals pass true as their first flag, while the goals for the three
			// mod creature types pass false. Because every ServerPlayerEntity is a PlayerEntity,
			// priorities 2 and 3 overlap, and lower numbers are preferred.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, DragonBossEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, DragonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CookedCrawlerEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal sits at priority 8 in the target selector, below every
			// NearestAttackableTargetGoal.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The MysteriousMeatItem stack is added on every call, in addition to whatever the
			// inherited method produces.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MysteriousMeatItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:meatcreatureambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fungus.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any of these matches returns false before the inherited method runs. The entity
			// reported by func_76364_f is checked for PotionEntity or AreaEffectCloudEntity, and
			// the two fixed constants are compared by identity.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity) {
				return false;
			} else if (source == DamageSource.field_76369_e) {
				return false;
			} else if (source == DamageSource.field_188407_q) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, and the position read after it is what
			// MeatMinionEntityDiesProcedure receives under the keys world, x, y and z.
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
				MeatMinionEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass result is returned unchanged. The procedure runs after the inherited
			// setup and receives only this entity under the key entity.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MeatMinionOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
