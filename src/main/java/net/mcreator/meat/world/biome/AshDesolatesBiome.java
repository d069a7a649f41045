/*
 * Builds a biome with no rain and a plains category, and registers it as meat:ash_desolates when
 * Forge fires the biome registry event. The constructor puts a handler on the mod event bus. That
 * handler builds the ambience values, a surface of ash over meat blocks, one batch of default
 * features and a spawn list with no entries added. It then stores the finished biome in the static
 * field and registers it. That field is the shared state: it is null until the event runs, and
 * once it is set, a second build is skipped.
 */
package net.mcreator.meat.world.biome;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.block.AshBlockBlock;
import net.mcreator.meat.block.MeatblockBlock;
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
public class AshDesolatesBiome extends MeatModElements.ModElement {
	public AshDesolatesBiome(MeatModElements instance) {
		super(instance, 202);
		// The handler is registered during construction, so it is already on the mod bus when the
		// biome registry event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes the build run at most once; if the event fires again after
			// biome is set, nothing is built or registered.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13421773).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-13421773).func_242540_e(-13421773).func_242541_f(-13421773).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater materials in that
				// order, so ash forms the top and underwater layers and meat block sits beneath.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(AshBlockBlock.block.func_176223_P(),
										MeatblockBlock.block.func_176223_P(), AshBlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.0f)
						.func_205420_b(0.1f).func_205414_c(1.0f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name goes onto the same object kept in the static field, so the
				// field and the registry entry are one instance.
				event.getRegistry().register(biome.setRegistryName("meat:ash_desolates"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Stays null until registerBiomes runs and is public so other code can read the built biome.
	 */
	public static Biome biome;
}
