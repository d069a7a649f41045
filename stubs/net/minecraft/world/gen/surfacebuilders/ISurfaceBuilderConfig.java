// Stand-in for the host's ISurfaceBuilderConfig: the settings of a surface builder.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
