// Stand-in for Forge's Dist: the side a class may be present on; the launcher loads the mod as a client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
