/*
 * Draws the abomination mob on the client. When ModelRegistryEvent reaches registerModels,
 * ModelRegisterHandler links MeatAbominationEntity.entity to a MobRenderer built around
 * ModelMeatAbomination2, with a fixed texture and 4.0F as its shadow size. The model's constructor
 * lays out six top-level parts and hangs four sub-parts off RightLeg, RightLeg2 and Body (two on
 * Body), each tilted once through setRotationAngle. func_225597_a_ then rewrites the angle fields
 * of the legs and bone from movement and head input, and func_225598_a_ draws the six top-level
 * parts in turn.
 */
package net.mcreator.meat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meat.entity.MeatAbominationEntity;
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
public class MeatAbominationRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer subclass overrides only func_110775_a; 4.0F is the shadow
			// size argument of the MobRenderer constructor.
			RenderingRegistry.registerEntityRenderingHandler(MeatAbominationEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelMeatAbomination2(), 4.0F) {
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation with the same path is made on each call, so
							// every abomination uses the same texture.
							return new ResourceLocation("meat:textures/entities/meatabominationtexture.png");
						}
					});
		}
	}

	/**
	 * cube_r1 to cube_r4 are never passed to func_228309_a_ in this class; each is only handed to
	 * func_78792_a of RightLeg, RightLeg2 or Body.
	 */
	public static class ModelMeatAbomination2 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone;

		public ModelMeatAbomination2() {
			// Every func_78784_a argument below is at most 226, under the 512 set here on both
			// fields.
			this.field_78090_t = 512;
			this.field_78089_u = 512;
			this.RightLeg = new ModelRenderer(this);
			this.RightLeg.func_78793_a(-10.0F, -3.0F, 16.0F);
			this.RightLeg.func_78784_a(201, 205).func_228303_a_(-11.0F, 22.0F, -2.0F, 10.0F, 5.0F, 16.0F, 0.0F, false);
			this.RightLeg.func_78784_a(149, 205).func_228303_a_(-11.0F, -5.0F, -5.0F, 11.0F, 17.0F, 15.0F, 0.0F, false);
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, 0.0F, 2.0F);
			// cube_r1 is attached before its angle and box are set; that angle stays fixed because
			// func_225597_a_ writes only to RightLeg, RightLeg2 and bone.
			this.RightLeg.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, 0.3927F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(201, 226).func_228303_a_(-10.0F, 10.0F, -7.0F, 8.0F, 16.0F, 7.0F, 0.0F, false);
			this.RightLeg2 = new ModelRenderer(this);
			this.RightLeg2.func_78793_a(10.0F, -3.0F, 16.0F);
			this.RightLeg2.func_78784_a(202, 109).func_228303_a_(1.0F, 22.0F, -2.0F, 10.0F, 5.0F, 16.0F, 0.0F, false);
			this.RightLeg2.func_78784_a(97, 205).func_228303_a_(0.0F, -5.0F, -5.0F, 11.0F, 17.0F, 15.0F, 0.0F, false);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 0.0F, 2.0F);
			this.RightLeg2.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.3927F, 0.0F, 0.0F);
			// Mirrors cube_r1, with the same point and angle but with the box starting at 2.0F
			// instead of -10.0F on the first axis.
			this.cube_r2.func_78784_a(0, 0).func_228303_a_(2.0F, 10.0F, -7.0F, 8.0F, 16.0F, 7.0F, 0.0F, false);
			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, -19.0F, 16.0F);
			this.Body.func_78784_a(129, 0).func_228303_a_(-18.0F, 2.0F, -8.0F, 37.0F, 17.0F, 19.0F, 0.0F, false);
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0F, 0.0F, 2.0F);
			this.Body.func_78792_a(this.cube_r3);
			// The only sub-part angle that differs from the others: 1.0036F against 0.3927F.
			this.setRotationAngle(this.cube_r3, 1.0036F, 0.0F, 0.0F);
			this.cube_r3.func_78784_a(0, 0).func_228303_a_(-22.0F, -54.0F, -13.0F, 45.0F, 42.0F, 39.0F, 0.0F, false);
			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(0.0F, 0.0F, 2.0F);
			this.Body.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.3927F, 0.0F, 0.0F);
			this.cube_r4.func_78784_a(0, 81).func_228303_a_(-21.0F, -25.0F, -16.0F, 43.0F, 32.0F, 27.0F, 0.0F, false);
			this.RightArm = new ModelRenderer(this);
			this.RightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			this.RightArm.func_78784_a(168, 36).func_228303_a_(-28.0F, -64.0F, -21.0F, 6.0F, 11.0F, 8.0F, 0.0F, false);
			this.RightArm.func_78784_a(44, 214).func_228303_a_(-38.0F, -65.0F, -23.0F, 11.0F, 17.0F, 11.0F, 0.0F, false);
			this.RightArm.func_78784_a(182, 177).func_228303_a_(-42.0F, -48.0F, -26.0F, 18.0F, 11.0F, 17.0F, 0.0F, false);
			this.RightArm.func_78784_a(0, 150).func_228303_a_(-47.0F, -37.0F, -31.0F, 29.0F, 37.0F, 27.0F, 0.0F, false);
			this.LeftArm = new ModelRenderer(this);
			// LeftArm reuses nearly the same box coordinates as RightArm; the two differ mainly in
			// this first value, 66.0F against 0.0F.
			this.LeftArm.func_78793_a(66.0F, 24.0F, 0.0F);
			this.LeftArm.func_78784_a(113, 81).func_228303_a_(-44.0F, -64.0F, -21.0F, 6.0F, 11.0F, 8.0F, 0.0F, false);
			this.LeftArm.func_78784_a(0, 214).func_228303_a_(-38.0F, -65.0F, -23.0F, 11.0F, 17.0F, 11.0F, 0.0F, false);
			this.LeftArm.func_78784_a(112, 177).func_228303_a_(-42.0F, -48.0F, -26.0F, 18.0F, 11.0F, 17.0F, 0.0F, false);
			this.LeftArm.func_78784_a(111, 111).func_228303_a_(-48.0F, -37.0F, -32.0F, 31.0F, 37.0F, 29.0F, 0.0F, false);
			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, -50.0F, -28.0F);
			this.bone.func_78784_a(142, 55).func_228303_a_(-15.5F, -18.0F, -17.0F, 33.0F, 28.0F, 26.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws in field order, and every part receives the same light, overlay and colour
			// values unchanged.
			this.RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * In this class it is called only from the constructor, on the four sub-parts;
		 * func_225597_a_ writes the same fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// field_78795_f is the field setRotationAngle sets from x. RightLeg2 gets the exact
			// negation of RightLeg's value, so for the same inputs the two legs always hold
			// opposite angles.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// degrees to radians
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: headPitch 45 gives 45 / 57.2958 ≈ 0.785, and netHeadYaw -90 gives about
			// -1.571 on field_78796_g.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
