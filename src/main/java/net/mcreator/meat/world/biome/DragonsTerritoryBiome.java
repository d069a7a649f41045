/*
 * Registers the meat:dragons_territory biome when the biome registry event reaches the handler
 * that the constructor puts on the mod event bus. It is the only biome in this package that allows
 * rain, uses a vanilla block for its top layer, and gets two default feature batches. Its only
 * added spawn is a dragon entry in the monster list. The built biome is cached in the static
 * field, which also stops it from being built twice.
 */
package net.mcreator.meat.world.biome;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.block.CookedMeatBlockBlock;
import net.mcreator.meat.entity.DragonEntity;
import net.minecraft.block.Blocks;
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
public class DragonsTerritoryBiome extends MeatModElements.ModElement {
	public DragonsTerritoryBiome(MeatModElements instance) {
		super(instance, 206);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The same int is passed to all six ambience setters, so every ambience value of
				// this biome is identical.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777165).func_235246_b_(-16777165).func_235248_c_(-16777165)
						.func_242539_d(-16777165).func_242540_e(-16777165).func_242541_f(-16777165).func_235238_a_();
				// The top layer comes from a block in Blocks, while cooked meat block fills the
				// under and underwater slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								Blocks.field_196880_jd.func_176223_P(), CookedMeatBlockBlock.block.func_176223_P(),
								CookedMeatBlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				// Both feature calls act on the same builder before it is finished, so the biome
				// receives both groups.
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Dragons use weight 20 in groups of 2 to 4, and this is the only entry this
				// handler adds.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DragonEntity.entity, 20, 2, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.7f)
						.func_205420_b(0.1f).func_205414_c(1.5f).func_205417_d(0.8f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Only reached on the first event; after that, biome is non-null and the block is
				// skipped.
				event.getRegistry().register(biome.setRegistryName("meat:dragons_territory"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static Biome biome;
}
