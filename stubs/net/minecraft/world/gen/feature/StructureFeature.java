// Stand-in for the host's StructureFeature: a configured structure a biome may hold; known here by name only.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
