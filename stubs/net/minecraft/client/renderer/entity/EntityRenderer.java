// Stand-in for the host's EntityRenderer: draws one kind of entity with its texture; the base draws nothing itself.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Its render draws nothing; the game's base renderer draws the entity's name tag when it should
 * show.
 */
public abstract class EntityRenderer<T extends Entity> {
	/** renderManager */
	protected final EntityRendererManager field_76990_c;
	/** shadowSize */
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		field_76990_c = renderManager;
	}

	/** render */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);

}
