// Stand-in for the host's ChunkGenerator: handed to features as they generate; the stand-in's keeps nothing.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
