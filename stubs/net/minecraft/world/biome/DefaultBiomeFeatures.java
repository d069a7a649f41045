// Stand-in for the host's DefaultBiomeFeatures: adds the host's stock feature sets; the stand-in has none, so each records its name on the builder.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243738_d");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243730_an");
	}
}
