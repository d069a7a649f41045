// Stand-in for the host's SurfaceBuilder: a registry entry that lays a biome's surface; func_242929_a pairs it with a config.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = make("default");

	private static <C extends ISurfaceBuilderConfig> SurfaceBuilder<C> make(String id) {
		SurfaceBuilder<C> builder = new SurfaceBuilder<>();
		builder.setRegistryName("minecraft", id);
		return builder;
	}

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
