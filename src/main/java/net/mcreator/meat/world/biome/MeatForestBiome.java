/*
 * Registers the meat:meat_forest biome from a handler that the constructor adds to the mod event
 * bus. The handler sets the ambience values, a veined-meat surface over meat block, and two
 * monster spawn entries. It then builds the biome and caches it in the static field, whose null
 * check stops a second build. No DefaultBiomeFeatures call is made, so the generation settings get
 * nothing beyond the surface builder set here.
 */
package net.mcreator.meat.world.biome;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.block.MeatblockBlock;
import net.mcreator.meat.block.VeinedMeatBlockBlock;
import net.mcreator.meat.entity.CookedCrawlerEntity;
import net.mcreator.meat.entity.MeatSlugEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MeatModElements.ModElement.Tag
public class MeatForestBiome extends MeatModElements.ModElement {
	public MeatForestBiome(MeatModElements instance) {
		super(instance, 326);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13434880).func_235246_b_(-52429).func_235248_c_(-3407872)
						.func_242539_d(-13434880).func_242540_e(-12114137).func_242541_f(-12380393).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								VeinedMeatBlockBlock.block.func_176223_P(), MeatblockBlock.block.func_176223_P(), MeatblockBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Both entries go into the monster list. Crawler weight 1 plus slug weight 14
				// gives 15 in total, so between these two a weighted pick yields a slug about 14
				// times in 15, in groups of 4 to 6, and a lone crawler once in 15.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CookedCrawlerEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeatSlugEntity.entity, 14, 4, 6));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.0f)
						.func_205420_b(0.0f).func_205414_c(1.0f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is set on the cached instance before registration, so the field and the
				// registry entry are the same object.
				event.getRegistry().register(biome.setRegistryName("meat:meat_forest"));
			}
		}
	}

	/**
	 * Nothing runs at common setup; the biome exists only after the registry event handler above
	 * has run.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static Biome biome;
}
