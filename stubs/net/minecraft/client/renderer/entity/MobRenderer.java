// Stand-in for the host's MobRenderer: a mob's renderer with its model, shadow size and layers; rendering poses the model and runs the layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	/** entityModel */
	protected M field_77045_g;
	/** layerRenderers */
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	/** addLayer */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	/** Poses the model from the entity's limb swing and head angles, draws it with the texture, then each layer. */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		float limbSwing = entity.field_184619_aG, limbSwingAmount = entity.field_70721_aZ;
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq, headPitch = entity.field_70125_A;
		// Age is given as partialTicks; the game passes ticks lived plus partialTicks and blends
		// limb swing and head angles between ticks.
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
		// No flip, body rotation or hurt overlay is applied first, unlike the game's living
		// renderer.
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight,
				OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, partialTicks, netHeadYaw, headPitch);
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
