// Stand-in for the host's WorldGenRegistries: the world-generation registries the code names.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(RegistryKey.func_240904_a_(new ResourceLocation("worldgen/configured_feature")));
}
