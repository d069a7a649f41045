/*
 * Defines and registers the meat:cooked_wastelands biome during Forge's biome registry event,
 * using a handler that the constructor adds to the mod event bus. The handler fills three builders
 * (ambience, generation settings and spawn info) and passes their finished outputs into
 * Biome.Builder. The result is kept in the static biome field, and its null check makes the build
 * run only once. Beyond the surface and default features, it adds one structure start and spawns
 * two of the mod's entities.
 */
package net.mcreator.meat.world.biome;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.block.CookedMeatBlockBlock;
import net.mcreator.meat.block.MeatblockBlock;
import net.mcreator.meat.entity.CookedCrawlerEntity;
import net.mcreator.meat.entity.MeatSlugEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MeatModElements.ModElement.Tag
public class CookedWastelandsBiome extends MeatModElements.ModElement {
	public CookedWastelandsBiome(MeatModElements instance) {
		super(instance, 201);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13434880).func_235246_b_(-3407872).func_235248_c_(-10092544)
						.func_242539_d(-13434880).func_242540_e(-10079488).func_242541_f(-10079488).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								CookedMeatBlockBlock.block.func_176223_P(), MeatblockBlock.block.func_176223_P(), MeatblockBlock.block.func_176223_P())));
				// The structure start and the default features below both change this one builder,
				// which is only turned into settings when func_242508_a is called inside
				// Biome.Builder.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners arguments are weight, minimum and maximum group size. Slugs come in
				// groups of 3 to 6 with weight 8 in the creature list, while crawlers use weight
				// 14 in the separate monster list, so the two weights are never weighed against
				// each other.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(MeatSlugEntity.entity, 8, 3, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CookedCrawlerEntity.entity, 14, 1, 2));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.0f)
						.func_205420_b(0.1f).func_205414_c(1.0f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is attached before the biome is handed to the registry; the static
				// field keeps this instance for later reads.
				event.getRegistry().register(biome.setRegistryName("meat:cooked_wastelands"));
			}
		}
	}

	/**
	 * Common setup does nothing here, because all construction happens in the registry event
	 * handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static Biome biome;
}
