// Stand-in for the host's ModelRenderer: one model part with its pivot, angles, texture offset, boxes and child parts; draws nothing.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** The model's texture size when the part was made. */
	public final int textureWidth, textureHeight;
	/** Pivot */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** Angles in radians about x, y, z */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** Shown */
	public boolean field_78806_j = true;
	private int textureOffsetX, textureOffsetY;
	/** Each box as {u, v, x, y, z, width, height, depth, grow, mirror 0/1}. */
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** setTextureOffset: used by the boxes added next */
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** addBox */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		// Kept as a plain array here; Minecraft builds a box with its faces and texture
		// coordinates.
		boxes.add(new float[] {textureOffsetX, textureOffsetY, x, y, z, width, height, depth, grow, mirror ? 1 : 0});
		return this;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** render: nothing is drawn */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}
}
