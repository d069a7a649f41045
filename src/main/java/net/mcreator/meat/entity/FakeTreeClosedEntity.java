/*
 * Defines a monster type that stays where it is placed: each hit is first reported to
 * FakeTreeClosedEntityIsHurtProcedure, and then many kinds of damage are refused. The static
 * entity type, built when the class loads, is shared by the registration suppliers, the spawn egg,
 * the attribute handler, the biome spawn hook and the client factory. The constructor registers
 * the renderer's model handler and the attribute handler on the mod event bus, and registers this
 * element on the Forge bus so that addFeatureToBiomes runs. initElements hands suppliers to the
 * shared element lists, and init registers a ground spawn placement during common setup.
 */
package net.mcreator.meat.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.block.LivingLogBlock;
import net.mcreator.meat.entity.renderer.FakeTreeClosedRenderer;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.mcreator.meat.procedures.FakeTreeClosedEntityIsHurtProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class FakeTreeClosedEntity extends MeatModElements.ModElement {
	/**
	 * Both CustomEntity constructors read this static, so it must be assigned before any instance
	 * is made. The tracking range of 15 and update interval of 3 are what the server uses when it
	 * sends this entity to clients.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 1.8f)).func_206830_a("fake_tree_closed").setRegistryName("fake_tree_closed");
	/**
	 * The listeners are registered here in the constructor so that they are on the buses before
	 * the attribute-creation and biome-loading events fire. Without the Forge bus line,
	 * addFeatureToBiomes would never be called.
	 */
	public FakeTreeClosedEntity(MeatModElements instance) {
		super(instance,139);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FakeTreeClosedRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// Each list receives a supplier, not a value. The egg item is only built when its supplier
		// is called, and it refers to the same static entity type.
		elements.entities.add(() -> {
			return entity;
		});
		elements.items.add(() -> {
			return new SpawnEggItem(entity, -65536, -65318, new Item.Properties().func_200916_a(MeatmodItemGroup.tab))
					.setRegistryName("fake_tree_closed_spawn_egg");
		});
	}
	/**
	 * Fires once for each biome that loads. Only the biome named meat:meat_forest passes; every
	 * other biome returns unchanged. On a match, one monster spawner entry is added with weight 20
	 * and groups of 1 to 2.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("meat:meat_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 20, 1, 2));
	}
	/**
	 * Runs during common setup. Spawns are placed on the ground using the
	 * MOTION_BLOCKING_NO_LEAVES heightmap, and each candidate position must also pass
	 * MonsterEntity::func_223324_d.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder and sets six attributes in turn. Each
			// call returns the builder, which is reassigned, and the built map is stored under
			// this entity type. If this handler were not registered in the constructor, these
			// values would never be supplied for the type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0d);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used through the custom client factory. The packet's contents are not read; the instance
		 * is built from the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}
		/**
		 * Forge's spawning packet lets the client create the entity through the custom client
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * After the inherited drop logic runs, one extra ItemStack of LivingLogBlock.block is
		 * dropped, whatever the looting level or the recentlyHitIn flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(LivingLogBlock.block));
		}
		/**
		 * The sound is looked up by name in the Forge sound registry on every call. A name without
		 * a namespace, such as block.wood.hit, resolves in the minecraft namespace.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// x, y and z come from this entity's three coordinate getters at the moment of the
			// hit.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The procedure runs first, on every call, even for sources that the checks below then
			// refuse. Its arguments are collected into a HashMap keyed world, x, y, z and entity.
			// The Map::putAll combiner only matters for a parallel stream.
			FakeTreeClosedEntityIsHurtProcedure.executeProcedure(Stream.of(
					new AbstractMap.SimpleEntry<>("world", field_70170_p),
					new AbstractMap.SimpleEntry<>("x", x),
					new AbstractMap.SimpleEntry<>("y", y),
					new AbstractMap.SimpleEntry<>("z", z),
					new AbstractMap.SimpleEntry<>("entity", entity)
					).collect(HashMap<String, Object>::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Each check below returns false without calling the superclass, so that hit is
			// refused. For example, a source whose name string is trident stops at that test. Only
			// sources that pass every check reach the inherited handler with the full amount.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// This test asks the source itself through func_94541_c instead of comparing it with a
			// shared constant, so it covers any source instance that reports true.
			if (source.func_94541_c())
				return false;
			// Comparing the name string catches any source with that name, even one that is not
			// the same instance as a shared constant.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
