/*
 * Registers the meat:meatlands biome once the biome registry event reaches the handler added in
 * the constructor. Every surface layer is meat block, one batch of default features is added, and
 * the only spawn entry is a creature entry for the meat slug. The finished biome is stored in the
 * static field, which is null before the event and prevents a rebuild after it.
 */
package net.mcreator.meat.world.biome;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.block.MeatblockBlock;
import net.mcreator.meat.entity.MeatSlugEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MeatModElements.ModElement.Tag
public class MeatlandsBiome extends MeatModElements.ModElement {
	public MeatlandsBiome(MeatModElements instance) {
		super(instance, 200);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10547964).func_235246_b_(-6210757).func_235248_c_(-5873855)
						.func_242539_d(-10547964).func_242540_e(-5873855).func_242541_f(-5873855).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MeatblockBlock.block.func_176223_P(),
								MeatblockBlock.block.func_176223_P(), MeatblockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Slug weight 20 with groups of 9 to 12 gives the largest groups of any spawn
				// entry in these biomes; a single spawn brings at least 9 slugs.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(MeatSlugEntity.entity, 20, 9, 12));
				// JUNGLE is used only here among these biomes, while the four float settings match
				// those of the ash and cooked wastelands biomes.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.0f)
						.func_205420_b(0.1f).func_205414_c(1.0f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registration happens inside the null check, so a repeated event cannot register
				// a second meatlands biome.
				event.getRegistry().register(biome.setRegistryName("meat:meatlands"));
			}
		}
	}

	/**
	 * Common setup does nothing here, so biome is set only by the registry event handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static Biome biome;
}
