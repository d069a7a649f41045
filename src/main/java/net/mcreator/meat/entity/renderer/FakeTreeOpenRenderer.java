/*
 * Builds a fixed box model for FakeTreeOpenEntity and registers a MobRenderer that draws it with a
 * single texture. The constructor assembles legs, body and arms once, and four extra parts hang
 * off body at fixed angles. Each frame func_225597_a_ changes only the two legs' x angles. Then
 * func_225598_a_ draws the five top-level parts with the same matrix stack, light, overlay and
 * colour.
 */
package net.mcreator.meat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meat.entity.FakeTreeOpenEntity;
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
public class FakeTreeOpenRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an object of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FakeTreeOpenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFakeTreeOpenV2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("meat:textures/entities/faketreeopentexture.png");
						}
					});
		}
	}

	public static class ModelFakeTreeOpenV2 extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		/**
		 * cube_r1 to cube_r4 are attached to body, so they are drawn along with body rather than
		 * from func_225598_a_.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public ModelFakeTreeOpenV2() {
			// Both values are set to 64, and every func_78784_a offset used below is under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 18.0F, 0.0F);
			rightleg.func_78784_a(44, 43).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 18.0F, 0.0F);
			leftleg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78784_a(0, 12).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 39).func_228303_a_(-2.0F, -14.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(22, 21).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(25, 0).func_228303_a_(-6.0F, -18.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			// This box starts at offset (0, 0) like leftleg's box, and the box two lines down
			// reuses (25, 0) from the line above, so each pair samples from the same texture
			// origin.
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -16.0F, -4.0F, 8.0F, 3.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 27).func_228303_a_(4.0F, -15.0F, -3.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			body.func_78784_a(25, 0).func_228303_a_(4.0F, -11.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(26, 12).func_228303_a_(2.0F, -10.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 35).func_228303_a_(-9.0F, -15.0F, -3.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(22, 30).func_228303_a_(-6.0F, -14.0F, -5.0F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(38, 8).func_228303_a_(-8.0F, -15.0F, 1.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 2.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// -0.5236 is about -30 degrees (pi/6) around z, and cube_r4 uses +0.5236, so the two
			// side groups tilt as mirror images.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
			cube_r1.func_78784_a(46, 27).func_228303_a_(-4.0F, 0.0F, -4.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 8).func_228303_a_(0.0F, 0.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 49).func_228303_a_(-4.0F, 0.0F, 3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -10.0F, 2.0F);
			body.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 share position (0, -10, 2) but turn about y by 1.789 (about
			// 102.5 degrees) and -2.0071 (about -115 degrees), so their panels face different
			// ways.
			setRotationAngle(cube_r2, 0.0F, 1.789F, 0.0F);
			cube_r2.func_78784_a(13, 27).func_228303_a_(-1.0F, -4.0F, -6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 27).func_228303_a_(-1.0F, -4.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(40, 15).func_228303_a_(-2.0F, -4.0F, -6.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -10.0F, 2.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -2.0071F, 0.0F);
			cube_r3.func_78784_a(32, 51).func_228303_a_(0.0F, -4.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 51).func_228303_a_(0.0F, -4.0F, -6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 43).func_228303_a_(1.0F, -4.0F, -6.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, 2.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
			cube_r4.func_78784_a(46, 33).func_228303_a_(0.0F, 0.0F, -4.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(48, 14).func_228303_a_(0.0F, 0.0F, 3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(12, 30).func_228303_a_(-1.0F, 0.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 9.0F, 0.0F);
			// Both arms share the x angle -0.8608 (about -49 degrees). leftarm negates the y and z
			// values and sits at x 4 instead of -4, which mirrors this arm. These angles are set
			// only here and are not changed per frame.
			setRotationAngle(rightarm, -0.8608F, 0.1666F, 0.1415F);
			rightarm.func_78784_a(48, 47).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(34, 43).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(24, 51).func_228303_a_(-2.0F, 3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(0, 12).func_228303_a_(-2.0F, 7.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 9.0F, 0.0F);
			setRotationAngle(leftarm, -0.8608F, -0.1666F, -0.1415F);
			leftarm.func_78784_a(22, 12).func_228303_a_(1.0F, 7.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(50, 39).func_228303_a_(0.0F, 3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(24, 43).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(49, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The caller's light, overlay and colour are passed unchanged to each of the five
			// top-level parts.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields with no conversion, and
		 * within this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase while walking
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The same product is multiplied by 1 for rightleg and by -1 for leftleg, so the legs
			// always get equal and opposite x angles (the field setRotationAngle fills from x).
			// For example, if the MathHelper call returns 0.5 and limbSwingAmount is 0.8, rightleg
			// gets 0.4 and leftleg gets -0.4. At limbSwingAmount 0 both legs rest at 0, and body,
			// arms, ageInTicks, yaw and pitch play no part.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
