// Stand-in for the host's OverlayTexture: the packed overlay value meaning "no hurt or white flash".
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * Zero here; Minecraft's value is nonzero.
	 */
	public static final int field_229196_a_ = 0;
}
