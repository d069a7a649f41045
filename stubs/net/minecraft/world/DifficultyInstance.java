// Stand-in for the host's DifficultyInstance: the local difficulty handed to a spawning mob; the stand-in keeps none.
package net.minecraft.world;

public class DifficultyInstance {
}
