/*
 * Supplies the client-side drawing for the abomination projectile entity. When models are
 * registered, a handler gives the rendering registry a factory that builds a CustomRender. Each
 * frame, CustomRender blends yaw and pitch between the last two ticks and rotates a pushed matrix
 * by them. It then draws a fresh ModelmeatabominationprojectileTwo into a buffer for the single
 * texture and pops the matrix before the base renderer runs. The model is static: its boxes are
 * fixed in its constructor and its posing hook does nothing.
 */
package net.mcreator.meat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meat.item.AbominationProjectileItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AbominationProjectileRenderer {
	/**
	 * registerModels is a non-static subscriber, so it only fires if an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type held in AbominationProjectileItem.arrow to a factory, so each
			// renderer is a new CustomRender built with the manager the registry supplies.
			RenderingRegistry.registerEntityRenderingHandler(AbominationProjectileItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AbominationProjectileItem.ArrowCustomEntity> {
		/**
		 * Every projectile shares this one texture, resolved in the meat namespace.
		 */
		private static final ResourceLocation texture = new ResourceLocation("meat:textures/entities/meatabominationprojectiletexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Rotations are applied between a push and a pop, so they affect only this model and not
		 * anything the base renderer draws afterwards.
		 */
		@Override
		public void func_225623_a_(AbominationProjectileItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is keyed to the texture returned by func_110775_a, so the model's UVs
			// sample the projectile texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is blended by partialTicks from field_70126_B to field_70177_z so turning looks
			// smooth between ticks: at 0.5, values 10 and 20 give 15, and the -90 offset makes a
			// -75 degree turn about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way from field_70127_C to field_70125_A and offset by +90
			// about Z: 0 and 30 at 0.5 give 15, applied as 105 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with all its boxes, is built on every call.
			EntityModel model = new ModelmeatabominationprojectileTwo();
			// Full white colour leaves the texture untinted, and the library's default overlay
			// value adds no hurt or flash tint.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			// Pops the matrix pushed above; leaving it unbalanced would carry these rotations into
			// later draws.
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer sees the unrotated matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AbominationProjectileItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

/**
 * Every box hangs off the single part, so the shape always moves as one unit.
 */
public static class ModelmeatabominationprojectileTwo extends EntityModel<Entity> {
	private final ModelRenderer bone;

	public ModelmeatabominationprojectileTwo() {
		// Texture offsets passed below are read against this 32 by 32 sheet.
		field_78090_t = 32;
		field_78089_u = 32;

		bone = new ModelRenderer(this);
		// Box coordinates are relative to this pivot at y 24: the largest box, spanning y -19 to
		// -9, ends up at 5 to 15 from the model origin.
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		// Arguments are corner x, y, z, then width, height, depth, with no inflation and no
		// mirroring; this 6 by 10 by 6 box is centred on x and z.
		bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
		bone.func_78784_a(0, 16).func_228303_a_(-2.0F, -20.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		// Four 2 by 7 by 2 columns sit at x -4 or 2 and z -4 or 2, running from y -13 to -6.
		// Smaller boxes below each one include several with a zero size, which draw as flat
		// planes.
		bone.func_78784_a(22, 23).func_228303_a_(-4.0F, -13.0F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(24, 5).func_228303_a_(-4.0F, -6.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(24, 14).func_228303_a_(-3.0F, -6.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(22, 16).func_228303_a_(-4.0F, -6.0F, -4.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
		bone.func_78784_a(0, 20).func_228303_a_(-2.0F, -6.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(8, 21).func_228303_a_(2.0F, -13.0F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(22, 0).func_228303_a_(2.0F, -6.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(24, 10).func_228303_a_(3.0F, -6.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(14, 21).func_228303_a_(2.0F, -6.0F, -4.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
		bone.func_78784_a(16, 15).func_228303_a_(4.0F, -6.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(16, 16).func_228303_a_(-4.0F, -13.0F, 2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(0, 16).func_228303_a_(-3.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(6, 21).func_228303_a_(-4.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
		bone.func_78784_a(4, 0).func_228303_a_(-2.0F, -6.0F, 3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(4, 2).func_228303_a_(4.0F, -6.0F, 3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(8, 21).func_228303_a_(2.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
		bone.func_78784_a(12, 16).func_228303_a_(3.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(18, 0).func_228303_a_(2.0F, -6.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(0, 21).func_228303_a_(2.0F, -13.0F, 2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
	}

	/**
	 * Left empty, so entity state never poses the part.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws by delegating to the one part, which draws all its boxes with the given light and
	 * overlay.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets a part's x, y and z rotation angles directly.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
