/*
 * Draws the projectile type held in MeatDragonProjectileItem.arrow using the same texture path and
 * the same three-part model layout as MeatDragonHeadRenderer, but with its own nested classes. On
 * ModelRegistryEvent, registerModels binds CustomRender to that type. Each func_225623_a_ call
 * rotates the stack from the entity's blended angle fields, draws a newly built
 * ModelProjectileForMeatDragonModelFour, closes the func_227860_a_/func_227865_b_ pair and then
 * defers to the base renderer.
 */
package net.mcreator.meat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meat.item.MeatDragonProjectileItem;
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
public class MeatDragonProjectileRenderer {
		/**
		 * Because this handler is non-static, it only sees ModelRegistryEvent once an instance is
		 * registered on the event bus.
		 */
		public static class ModelRegisterHandler {
			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				RenderingRegistry.registerEntityRenderingHandler(
						MeatDragonProjectileItem.arrow,
						renderManager -> new CustomRender(renderManager)
				);
			}
		}

	 @OnlyIn(Dist.CLIENT)
		public static class CustomRender extends EntityRenderer<MeatDragonProjectileItem.ArrowCustomEntity> {
			/**
			 * This field is shared by every instance of this CustomRender, and func_110775_a
			 * returns it whatever entity is passed.
			 */
			private static final ResourceLocation texture = new ResourceLocation("meat:textures/entities/projectileformeatdragontexture.png");

			public CustomRender(EntityRendererManager renderManager) {
				super(renderManager);
			}

			@Override
			public void func_225623_a_(MeatDragonProjectileItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
				// The buffer is requested before any rotation is applied, keyed by the texture
				// that func_110775_a returns.
				IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
				// Opens the pair that func_227865_b_ closes below. The rotations and the draw must
				// stay between the two calls.
				matrixStackIn.func_227860_a_();
				// partialTicks blends field_70126_B with field_70177_z for the yaw rotation,
				// offset by -90, and blends field_70127_C with field_70125_A for the pitch
				// rotation, offset by +90.
				matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
				matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
				// The model is rebuilt on every call, so constructor changes show up on the next
				// draw without any cached instance.
				EntityModel model = new ModelProjectileForMeatDragonModelFour();
				model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
				matrixStackIn.func_227865_b_();
				// The base renderer is called only after the stack pair is closed.
				super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
			}

			@Override
			public ResourceLocation func_110775_a(MeatDragonProjectileItem.ArrowCustomEntity entity) {
				return texture;
			}
		}

		/**
		 * This model has a root, bone, with three boxes and two attached children whose angles are
		 * set once. func_225598_a_ passes only bone, and the children are drawn through it.
		 */
		public static class ModelProjectileForMeatDragonModelFour extends EntityModel<Entity> {
			private final ModelRenderer bone;
			private final ModelRenderer cube_r1;
			private final ModelRenderer cube_r2;

			public ModelProjectileForMeatDragonModelFour() {
				field_78090_t = 64;
				field_78089_u = 64;

				bone = new ModelRenderer(this);
				bone.func_78793_a(0.0F, 21.5F, 0.1429F);
				// bone and cube_r1 share the same y and z angles, and cube_r1's angles compose
				// with bone's because it is attached to bone.
				setRotationAngle(bone, 0.0F, 1.5708F, 1.5708F);
				bone.func_78784_a(16, 19).func_228303_a_(-2.0F, -2.5F, -5.1429F, 4.0F, 5.0F, 4.0F, 0.0F, false);
				// Boxes with 0.0F height are flat 4 by 7 sheets, one at y -2.5 and one at y +2.5.
				bone.func_78784_a(0, 7).func_228303_a_(-2.0F, -2.5F, -1.1429F, 4.0F, 0.0F, 7.0F, 0.0F, false);
				bone.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.5F, -1.1429F, 4.0F, 0.0F, 7.0F, 0.0F, false);

				cube_r1 = new ModelRenderer(this);
				// cube_r1 and cube_r2 both pivot at z -3.1429 relative to bone.
				cube_r1.func_78793_a(0.0F, 0.0F, -3.1429F);
				bone.func_78792_a(cube_r1);
				setRotationAngle(cube_r1, 0.0F, 1.5708F, 1.5708F);
				cube_r1.func_78784_a(11, 10).func_228303_a_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
				cube_r1.func_78784_a(11, 0).func_228303_a_(-9.0F, 2.5F, -2.0F, 7.0F, 0.0F, 4.0F, 0.0F, false);
				cube_r1.func_78784_a(11, 4).func_228303_a_(-9.0F, -2.5F, -2.0F, 7.0F, 0.0F, 4.0F, 0.0F, false);

				cube_r2 = new ModelRenderer(this);
				cube_r2.func_78793_a(0.0F, 0.0F, -3.1429F);
				bone.func_78792_a(cube_r2);
				setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
				cube_r2.func_78784_a(0, 19).func_228303_a_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			}

			@Override
			public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

			}

			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}

			/**
			 * Writes the three angle fields. Only this file's constructor calls it, once for each
			 * part.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		}
}
