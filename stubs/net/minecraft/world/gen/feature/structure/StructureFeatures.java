// Stand-in for the host's StructureFeatures: the configured structures the code names, one shared object each.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244150_p = new StructureFeature<>("field_244150_p");
}
