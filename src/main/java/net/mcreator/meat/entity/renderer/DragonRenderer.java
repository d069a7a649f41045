/*
 * Registers a client-side renderer for DragonEntity and defines the six-part model it draws. When
 * a ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory that wraps a
 * new Modeldragon3 in a MobRenderer with 0.8f and one fixed texture. The model builds every part
 * and box once, in its constructor. After that, func_225597_a_ writes only the head's
 * field_78796_g and field_78795_f and both wings' field_78808_h, and func_225598_a_ draws the
 * parts in a fixed order. The legs and bodytail keep their constructor state on every render.
 */
package net.mcreator.meat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meat.entity.DragonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DragonRenderer {
	/**
	 * This handler holds no state. Because registerModels is an instance method, Forge finds it
	 * only when an instance of this class is registered on an event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each run builds a fresh MobRenderer with its own
			// Modeldragon3, so angle values written into one model never reach another renderer's
			// model.
			RenderingRegistry.registerEntityRenderingHandler(DragonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldragon3(), 0.8f) {
					// The entity argument is ignored, so every dragon gets the same texture. A new
					// ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("meat:textures/entities/newdragontexture.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is a final field built once. Angle values that func_225597_a_ writes stay on the
	 * part until its next call, because nothing else resets them.
	 */
	public static class Modeldragon3 extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightwing;
		private final ModelRenderer leftwing;
		private final ModelRenderer bodytail;
		private final ModelRenderer head;
		public Modeldragon3() {
			field_78090_t = 128;
			field_78089_u = 128;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 5.0F, 4.0F);
			// This is a fixed tilt. func_225597_a_ never writes the legs, so 0.9599 (about 55.0
			// degrees) stays on every render.
			setRotationAngle(rightleg, 0.9599F, 0.0F, 0.0F);
			// The first three numbers here, such as -16.7508, lie far from zero. Where the leg
			// ends up therefore depends on the 0.9599 tilt above, and changing the tilt or these
			// numbers on their own moves the whole leg.
			rightleg.func_78784_a(0, 32).func_228303_a_(-1.0F, 2.0744F, -16.7508F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(0, 41).func_228303_a_(-0.5F, 7.0744F, -18.7508F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(39, 11).func_228303_a_(1.0F, 7.0744F, -18.7508F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(37, 11).func_228303_a_(-2.0F, 7.0744F, -18.7508F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			// The values (4, 19, 14) do not mirror the right leg's (-4, 5, 4), and the box numbers
			// differ to match, for example -13.487 against 2.0744. The two legs cannot be edited
			// as mirror copies of each other.
			leftleg.func_78793_a(4.0F, 19.0F, 14.0F);
			// This is a fixed tilt like the right leg's but smaller: 0.9163 radians ≈ 52.5
			// degrees.
			setRotationAngle(leftleg, 0.9163F, 0.0F, 0.0F);
			leftleg.func_78784_a(0, 23).func_228303_a_(-1.0F, -13.487F, -11.3489F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(35, 11).func_228303_a_(-0.5F, -8.487F, -13.3489F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(35, 0).func_228303_a_(1.0F, -8.487F, -13.3489F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.487F, -13.3489F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-6.0F, 10.0F, -8.0F);
			rightwing.func_78784_a(0, 7).func_228303_a_(-19.0F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			rightwing.func_78784_a(0, 32).func_228303_a_(-18.0F, 0.0F, -4.0F, 18.0F, 1.0F, 8.0F, 0.0F, false);
			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(6.0F, 10.0F, -8.0F);
			leftwing.func_78784_a(0, 0).func_228303_a_(18.0F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leftwing.func_78784_a(0, 23).func_228303_a_(0.0F, 0.0F, -4.0F, 18.0F, 1.0F, 8.0F, 0.0F, false);
			bodytail = new ModelRenderer(this);
			bodytail.func_78793_a(0.0F, 14.0F, 0.0F);
			// The body and the tail share one part, and func_225597_a_ never writes bodytail.
			// Every box below keeps the same placement relative to the others.
			bodytail.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -14.0F, 12.0F, 9.0F, 14.0F, 0.0F, false);
			bodytail.func_78784_a(38, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			bodytail.func_78784_a(36, 25).func_228303_a_(-2.0F, 0.0F, 3.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);
			bodytail.func_78784_a(30, 54).func_228303_a_(-2.0F, 1.0F, 19.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bodytail.func_78784_a(38, 6).func_228303_a_(0.0F, -2.0F, 5.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bodytail.func_78784_a(12, 4).func_228303_a_(0.0F, -3.0F, 6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bodytail.func_78784_a(4, 11).func_228303_a_(0.0F, -3.0F, 10.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bodytail.func_78784_a(8, 8).func_228303_a_(0.0F, -2.0F, 9.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bodytail.func_78784_a(2, 11).func_228303_a_(0.0F, -3.0F, 20.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bodytail.func_78784_a(8, 6).func_228303_a_(0.0F, -1.0F, 19.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bodytail.func_78784_a(8, 3).func_228303_a_(0.0F, -2.0F, 19.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bodytail.func_78784_a(0, 0).func_228303_a_(0.0F, 4.0F, 19.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			bodytail.func_78784_a(0, 0).func_228303_a_(0.0F, 7.0F, 20.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			bodytail.func_78784_a(0, 11).func_228303_a_(0.0F, -3.0F, 14.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bodytail.func_78784_a(8, 4).func_228303_a_(0.0F, -2.0F, 13.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -14.0F);
			head.func_78784_a(4, 30).func_228303_a_(-2.0F, 2.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(2, 30).func_228303_a_(0.0F, 2.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 30).func_228303_a_(2.0F, 2.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(6, 24).func_228303_a_(2.0F, 0.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(1.0F, -1.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(6, 23).func_228303_a_(-3.0F, -1.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 23).func_228303_a_(-3.0F, 1.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(44, 9).func_228303_a_(-3.0F, -5.0F, -7.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(25, 41).func_228303_a_(1.0F, -5.0F, -7.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 41).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 13.0F, 5.0F, 0.0F, false);
			head.func_78784_a(52, 9).func_228303_a_(3.0F, -8.0F, -7.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			head.func_78784_a(46, 45).func_228303_a_(-5.0F, -8.0F, -7.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			head.func_78784_a(30, 45).func_228303_a_(-3.0F, -8.0F, -7.0F, 6.0F, 7.0F, 2.0F, 0.0F, false);
			head.func_78784_a(54, 45).func_228303_a_(-3.0F, 3.0F, -7.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(8, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(3.0F, -10.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// All six parts are drawn in a fixed order with the same stack, buffer, light, overlay
			// and colour. A part built in the constructor but left out of this list would never
			// show.
			rightleg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightwing.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftwing.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bodytail.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
		/**
		 * Only the constructor calls this, once for each leg. It assigns x, y and z straight to
		 * the three angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Neither e nor f2 is read, and the head's field_78808_h is never written. As an example,
		 * f3 = 90 gives 90 / (180 / π) ≈ 1.5708.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head follows the look angles (degrees to radians), wings flap with limb swing
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Example: f4 = 45 gives 45 / (180 / π) ≈ 0.7854.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// This is the left wing's argument shifted by π, so the wings move out of
			// step. Multiplying by f1 leaves both wings at 0 whenever f1 is 0, whatever f is.
			this.rightwing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Take f = 0 and f1 = 1. The left wing gets MathHelper.func_76134_b(0) and the right
			// wing gets MathHelper.func_76134_b(π). With f1 = 0.5, both values are halved.
			this.leftwing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
