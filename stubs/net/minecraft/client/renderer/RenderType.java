// Stand-in for the host's RenderType: a named render layer, with the texture it draws when it has one.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	private final String name;
	/**
	 * Only a name and texture are held; the game's render types also carry blending, depth and
	 * other drawing states.
	 */
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** The block layer with see-through holes (doors, trapdoors, fences, chains). */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** The blended block layer (fluids). */
	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	/** An entity drawn with cut-out texture holes. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** A full-bright overlay (glowing eyes). */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "(" + texture + ")";
	}
}
