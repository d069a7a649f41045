/*
 * Client-side rendering for the meat monster. On the model registry event, a handler binds the
 * monster entity type to a mob renderer with a large box model, a fixed texture and a 0.9 shadow.
 * The model's constructor builds legs, body, arms and head on a 256 by 256 texture, some of them
 * with tilted child boxes. Each frame the animation method sets leg, arm and head angles from walk
 * and look input, and the render method draws the six top-level parts together with their
 * children.
 */
package net.mcreator.meat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meat.entity.MeatMonsterEntity;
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
public class MeatMonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a fresh renderer and model on each call. The texture ignores the
			// entity, so every monster looks the same.
			RenderingRegistry.registerEntityRenderingHandler(MeatMonsterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMeatMonster3(), 0.9f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("meat:textures/entities/meatmonstertexture.png");
						}
					});
		}
	}

	public static class ModelMeatMonster3 extends EntityModel<Entity> {
		/**
		 * Only the six top-level parts are drawn directly. The five cube_r parts hang off Body, an
		 * arm or Head, and they move with that parent.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelMeatMonster3() {
			field_78090_t = 256;
			field_78089_u = 256;

			LeftLeg = new ModelRenderer(this);
			// Y grows downward. The leg pivots sit at y -19 and the stacked boxes run down to 43
			// below the pivot, so the feet end at -19 + 43 = 24.
			LeftLeg.func_78793_a(8.0F, -19.0F, 0.0F);
			LeftLeg.func_78784_a(122, 59).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(109, 35).func_228303_a_(-4.0F, 14.0F, -4.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 84).func_228303_a_(-7.0F, 27.0F, -7.0F, 14.0F, 16.0F, 14.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-8.0F, -19.0F, 0.0F);
			RightLeg2.func_78784_a(98, 93).func_228303_a_(-4.0F, 14.0F, -4.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);
			RightLeg2.func_78784_a(116, 114).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			RightLeg2.func_78784_a(68, 63).func_228303_a_(-7.0F, 27.0F, -7.0F, 14.0F, 16.0F, 14.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -31.0F, -2.0F);
			Body.func_78784_a(0, 60).func_228303_a_(-13.0F, -4.0F, -2.0F, 26.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// 0.5236 rad is a 30 degree forward tilt applied only to this child. The large torso
			// box leans while Body's own box stays upright.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, -18.0F, -5.0F, 32.0F, 19.0F, 13.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(17.0F, -37.0F, -5.0F);
			LeftArm.func_78784_a(36, 114).func_228303_a_(-1.0F, -4.0F, -3.0F, 4.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r2);
			// Both forearm children share this -0.48 rad tilt. Each frame it is combined with the
			// swing set on the parent arm.
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(90, 0).func_228303_a_(-4.0F, 12.0F, 0.0F, 10.0F, 24.0F, 11.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-17.0F, -37.0F, -5.0F);
			RightArm.func_78784_a(98, 114).func_228303_a_(-3.0F, -4.0F, -3.0F, 4.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(56, 93).func_228303_a_(-6.0F, 12.0F, 0.0F, 10.0F, 24.0F, 11.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head pivots high and forward at y -48, z -10, so yaw and pitch turn it around that
			// point rather than around the model origin.
			Head.func_78793_a(0.0F, -48.0F, -10.0F);
			Head.func_78784_a(0, 32).func_228303_a_(-9.0F, -13.0F, -13.0F, 18.0F, 11.0F, 17.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 114).func_228303_a_(-4.0F, -1.5197F, -5.3654F, 8.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(60, 43).func_228303_a_(-8.0F, -2.5423F, -12.8207F, 16.0F, 3.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Each part draws itself and its children with its pivot and rotation applied on the
			// matrix stack. All parts share the same light, overlay and tint.
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the cosine of limbSwing with opposite signs, so they stay out of phase
			// with each other.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// The arms use a slower rate of 0.6662 per unit of limbSwing, and the pi offset puts
			// RightArm opposite LeftArm. At limbSwing 0 and amount 0.5, LeftArm gets 0.5 and
			// RightArm gets cos(pi) x 0.5 = -0.5. Because the legs run at a different rate, the
			// phase between arms and legs drifts as limbSwing grows.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Converts degrees to radians, so a headPitch of 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		/**
		 * Replaces all three angles, so the values from any earlier call are lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
