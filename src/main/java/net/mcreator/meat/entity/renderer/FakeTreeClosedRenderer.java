/*
 * Registers a client-side renderer for FakeTreeClosedEntity and defines its five-part model. When
 * a ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory that wraps a
 * new ModelFakeTreeClosedV2 in a MobRenderer with 0.5f and one fixed texture. The constructor
 * builds all parts once. func_225597_a_ then writes only the two legs' field_78795_f from f and
 * f1, and func_225598_a_ draws the parts in order. The body and both arms keep their constructor
 * state on every render.
 */
package net.mcreator.meat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meat.entity.FakeTreeClosedEntity;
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
public class FakeTreeClosedRenderer {
	/**
	 * registerModels is an instance method, so Forge finds it only when an instance of this
	 * handler is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of this factory builds a separate model, so leg angles written for one
			// renderer stay inside its own ModelFakeTreeClosedV2.
			RenderingRegistry.registerEntityRenderingHandler(FakeTreeClosedEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFakeTreeClosedV2(), 0.5f) {
					// The entity argument is ignored, so every instance gets the same texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("meat:textures/entities/faketreeclosedtexture.png");
					}
				};
			});
		}
	}

	/**
	 * setRotationAngle is never called here, so no part gets a constructor angle. Only the legs'
	 * field_78795_f changes after construction.
	 */
	public static class ModelFakeTreeClosedV2 extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public ModelFakeTreeClosedV2() {
			field_78090_t = 64;
			field_78089_u = 64;
			rightleg = new ModelRenderer(this);
			// The legs differ only in the sign of the first value (-2 against 2) and in where
			// their texture starts. Their box numbers are identical, so editing one leg's box
			// without the other makes them mismatch.
			rightleg.func_78793_a(-2.0F, 18.0F, 0.0F);
			rightleg.func_78784_a(0, 50).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 18.0F, 0.0F);
			leftleg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// Every upper box, from the lowest rows to the top cluster near -18, sits on this one
			// part. Since func_225597_a_ never writes body, these boxes never move relative to
			// each other.
			body.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78784_a(12, 30).func_228303_a_(-5.0F, 4.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(49, 0).func_228303_a_(-4.0F, 4.0F, 3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(44, 49).func_228303_a_(0.0F, 4.0F, 3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(46, 33).func_228303_a_(-4.0F, 4.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(48, 14).func_228303_a_(0.0F, 4.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(28, 8).func_228303_a_(4.0F, 4.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(46, 27).func_228303_a_(-4.0F, 4.0F, -4.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 12).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			body.func_78784_a(40, 15).func_228303_a_(1.0F, -14.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-2.0F, -14.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(54, 39).func_228303_a_(0.0F, -14.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(54, 20).func_228303_a_(0.0F, -14.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 27).func_228303_a_(-1.0F, -14.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(13, 27).func_228303_a_(-1.0F, -14.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(14, 43).func_228303_a_(-1.0F, -14.0F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			body.func_78784_a(22, 21).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(25, 0).func_228303_a_(-6.0F, -18.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -16.0F, -4.0F, 8.0F, 3.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 27).func_228303_a_(4.0F, -15.0F, -3.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			body.func_78784_a(25, 0).func_228303_a_(4.0F, -11.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(26, 12).func_228303_a_(2.0F, -10.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 35).func_228303_a_(-9.0F, -15.0F, -3.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(22, 30).func_228303_a_(-6.0F, -14.0F, -5.0F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(38, 8).func_228303_a_(-7.0F, -14.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(44, 43).func_228303_a_(0.0F, 4.0F, -4.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			// The arms mirror in their first value (-4 against 4). The left arm lists its boxes in
			// reverse order, so match boxes by their numbers, not by their position in the list.
			rightarm.func_78793_a(-4.0F, 9.0F, 0.0F);
			rightarm.func_78784_a(8, 50).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(34, 43).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(38, 53).func_228303_a_(-2.0F, 3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(0, 12).func_228303_a_(-2.0F, 7.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 9.0F, 0.0F);
			leftarm.func_78784_a(22, 12).func_228303_a_(1.0F, 7.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(30, 51).func_228303_a_(0.0F, 3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(24, 43).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(20, 51).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// All five parts are drawn with the same stack, buffer, light, overlay and colour. A
			// part left out of this list would be built but never shown.
			rightleg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * f2, f3, f4 and e are not read. Both legs use the same MathHelper.func_76134_b(f) value
		 * and differ only in sign, so they are always equal and opposite. For example, if that
		 * call returns 0.6 and f1 is 0.5, the right leg gets 0.3 and the left leg gets -0.3. Both
		 * legs get 0 whenever f1 is 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// legs swing in opposite phase with limb swing
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
