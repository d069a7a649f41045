/*
 * Draws the abomination's projectile entity on the client. When registerModels receives
 * ModelRegistryEvent, ModelRegisterHandler links MeatAbominationProjectileItem.arrow to a factory
 * that creates a CustomRender. Each CustomRender.func_225623_a_ call fetches a vertex buffer for
 * the fixed texture, applies two rotations built from the entity's stored angles and partialTicks,
 * and builds a ModelmeatabominationprojectileTwo whose single bone part draws every box. It then
 * passes the same arguments on to the superclass. The model keeps no per-entity state, so the
 * projectile's pose comes only from those two rotations.
 */
package net.mcreator.meat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meat.item.MeatAbominationProjectileItem;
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
public class MeatAbominationProjectileRenderer {
	/**
	 * Holds no state; registerModels acts only if an instance of this class is registered on the
	 * event bus that posts ModelRegistryEvent, because the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeatAbominationProjectileItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MeatAbominationProjectileItem.ArrowCustomEntity> {
		/**
		 * Shared by all CustomRender instances and returned unchanged by func_110775_a, which in
		 * turn picks the texture for the buffer fetched at the start of func_225623_a_.
		 */
		private static final ResourceLocation texture = new ResourceLocation("meat:textures/entities/meatabominationprojectiletexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(MeatAbominationProjectileItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer type comes from func_110775_a, so changing the texture there also changes
			// what this buffer draws with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The first angle passes partialTicks, field_70126_B and field_70177_z to
			// func_219799_g and subtracts 90.0F; the next line adds 90.0F to the same kind of call
			// on field_70127_C and field_70125_A, and the two are applied in that order.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so all twenty-two boxes are laid out again each
			// time and nothing carries over between frames.
			EntityModel model = new ModelmeatabominationprojectileTwo();
			// The last four arguments fill the model's red, green, blue and alpha parameters, so
			// alpha receives 0.0625F; the model forwards all of them unchanged to bone.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			// Paired with the func_227860_a_ call above, and made before matrixStackIn is handed
			// on to super.func_225623_a_.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(MeatAbominationProjectileItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * One ModelRenderer, bone, carries all twenty-two boxes; every texture offset given to
	 * func_78784_a lies between 0 and 24, below the 32 set on field_78090_t and field_78089_u.
	 */
	public static class ModelmeatabominationprojectileTwo extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelmeatabominationprojectileTwo() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			this.bone.func_78784_a(0, 16).func_228303_a_(-2.0F, -20.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			this.bone.func_78784_a(22, 23).func_228303_a_(-4.0F, -13.0F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(24, 5).func_228303_a_(-4.0F, -6.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(24, 14).func_228303_a_(-3.0F, -6.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(22, 16).func_228303_a_(-4.0F, -6.0F, -4.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			this.bone.func_78784_a(0, 20).func_228303_a_(-2.0F, -6.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(8, 21).func_228303_a_(2.0F, -13.0F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(22, 0).func_228303_a_(2.0F, -6.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(24, 10).func_228303_a_(3.0F, -6.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(14, 21).func_228303_a_(2.0F, -6.0F, -4.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			this.bone.func_78784_a(16, 15).func_228303_a_(4.0F, -6.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(16, 16).func_228303_a_(-4.0F, -13.0F, 2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(0, 16).func_228303_a_(-3.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(6, 21).func_228303_a_(-4.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			this.bone.func_78784_a(4, 0).func_228303_a_(-2.0F, -6.0F, 3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(4, 2).func_228303_a_(4.0F, -6.0F, 3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(8, 21).func_228303_a_(2.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			this.bone.func_78784_a(12, 16).func_228303_a_(3.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(18, 0).func_228303_a_(2.0F, -6.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(0, 21).func_228303_a_(2.0F, -13.0F, 2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limbSwing, headPitch and the other inputs never change this model, unlike
		 * the abomination's main model.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only through bone, so a box must be added to bone in the constructor to
			// appear.
			this.bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the part's three fields with no conversion; nothing in this class
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
