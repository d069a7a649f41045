// Stand-in for the host's SlimeModel: the slime's model, kept as its texture offset; it has no pose and draws nothing.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	public final int slimeBodyTexOffY;

	public SlimeModel(int slimeBodyTexOffY) {
		this.slimeBodyTexOffY = slimeBodyTexOffY;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws nothing, unlike Minecraft's, which draws the cube parts.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}
}
