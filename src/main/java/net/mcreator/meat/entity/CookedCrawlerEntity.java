/*
 * Defines a hostile creature's entity type, its spawn egg, attributes, natural spawning in one
 * biome, and its behaviour. The constructor hooks the renderer and attribute handlers onto the mod
 * event bus and this element onto the Forge bus, which is how addFeatureToBiomes receives biome
 * loads. initElements queues the static type and the egg for registration, and init adds the
 * ground spawn placement rule. CustomEntity holds the AI goals, drops, sounds and a death hook
 * that hands the world and position to CookedCrawlerEntityDiesProcedure.
 */
package net.mcreator.meat.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.block.CookedMeatBlockBlock;
import net.mcreator.meat.entity.renderer.CookedCrawlerRenderer;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.mcreator.meat.procedures.CookedCrawlerEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class CookedCrawlerEntity extends MeatModElements.ModElement {
	/**
	 * Built once when the class loads. The custom client factory lets the client create the entity
	 * from a spawn packet through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.3f, 1.1f).func_206830_a("cooked_crawler"))
					.setRegistryName("cooked_crawler");
	public CookedCrawlerEntity(MeatModElements instance) {
		super(instance, 148);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CookedCrawlerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration the @SubscribeEvent biome handler below would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13426684, -14872575, new Item.Properties().func_200916_a(MeatmodItemGroup.tab))
				.setRegistryName("cooked_crawler_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any biome other than meat:cooked_wastelands returns early and is left unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("meat:cooked_wastelands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster-category spawn entry with weight 8 and group size 1 to 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 8, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute builder. Each func_233815_a_ call returns the
			// builder, so the result is reassigned, and func_233813_a_ builds the final map that
			// is stored for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 35);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 80);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.3D);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2D);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; it ignores the packet and delegates with the static entity
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Spawning goes through Forge's network hooks, so the client builds the entity via the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win when goals compete. Target goals 6 to 9 go into
			// field_70715_bh, and all the others go into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Result is 4.0 plus the square of the target's func_213311_cf(). For example,
					// a value of 0.6 gives 4.0 + 0.36 = 4.36, and the result is never below 4.0.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Each AvoidEntityGoal gives the class to flee, a distance (25 here, 15 or 10 below)
			// and two movement speeds, 1 and 1.2.
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, MeatAbominationEntity.CustomEntity.class, 25, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, DragonBossEntity.CustomEntity.class, 15, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, MeatMonsterEntity.CustomEntity.class, 15, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, MeatMinionEntity.CustomEntity.class, 10, 1, 1.2));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MeatSlugEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, LostsoulEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the inherited drops and adds one CookedMeatBlockBlock item on top.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CookedMeatBlockBlock.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry on every call. The hurt sound's name
			// has no namespace, so it resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:crawlersniff"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.weeping_vines.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:crawlerdeath"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The super call runs first, so the standard death handling is done before the
			// procedure is called.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			// The procedure receives a map with exactly four keys: world, x, y and z. The
			// Map::putAll combiner only matters if the stream is parallel.
			CookedCrawlerEntityDiesProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
