// Stand-in for the host's GenerationStage: the decoration steps features are added to (only those the code names).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		LOCAL_MODIFICATIONS, UNDERGROUND_ORES
	}
}
