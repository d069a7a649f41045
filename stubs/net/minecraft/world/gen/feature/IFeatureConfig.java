// Stand-in for the host's IFeatureConfig: the settings a feature generates with.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
