/*
 * Client-side rendering for the meat minion. When the model registry event fires, a handler binds
 * the minion entity type to a mob renderer that uses a built-in box model, a fixed texture and a
 * 0.5 shadow. The model builds its tree of boxes once, in its constructor. Each frame it sets leg
 * and head angles from walk and look input, then draws the top-level parts, which carry their
 * tilted child boxes with them.
 */
package net.mcreator.meat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meat.entity.MeatMinionEntity;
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
public class MeatMinionRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new renderer with its own model instance.
			// The texture returned ignores the entity passed in, so every minion looks the same.
			RenderingRegistry.registerEntityRenderingHandler(MeatMinionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMeatMinion3(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("meat:textures/entities/meatminiontexturev2.png");
						}
					});
		}
	}

	public static class ModelMeatMinion3 extends EntityModel<Entity> {
		/**
		 * Only the top-level parts are drawn directly. The cube_r parts are children attached to a
		 * leg or to bb_main, so they share that parent's pivot and swing and are never drawn on
		 * their own.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;

		public ModelMeatMinion3() {
			// Texture size in pixels. The UV offsets below are read against a 64 by 64 image, so
			// changing these values shifts the mapping of every box.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 16.0F, 0.0F);
			// Y grows downward in model space. This foot box spans y 6 to 8 below a pivot at 16,
			// so it reaches 24, the ground line.
			RightLeg.func_78784_a(0, 19).func_228303_a_(-3.0F, 6.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r1);
			// The 0.48 rad tilt is set on the child itself. Each frame it is combined with
			// whatever swing is applied to RightLeg.
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 30).func_228303_a_(-2.0F, 1.0F, -5.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(6, 36).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 16.0F, 0.0F);
			LeftLeg.func_78784_a(18, 13).func_228303_a_(-2.0F, 6.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(14, 30).func_228303_a_(-1.0F, 1.0F, -5.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7418F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 36).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 12.0F, -2.0F);
			RightArm.func_78784_a(34, 9).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 27).func_228303_a_(-3.0F, 7.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 12.0F, -2.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(22, 21).func_228303_a_(0.0F, 7.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 10.0F, -2.0F);
			Head.func_78784_a(0, 10).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			// bb_main has no boxes of its own and is never animated. It only supplies a
			// ground-level pivot for cube_r5, which sits 10 units above it at y 14.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -10.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6545F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0665F, -1.0876F, 12.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Each call draws a part and, through it, its children, applying the part's pivot and
			// rotation on the matrix stack. Every part gets the same light, overlay and tint.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles are in radians. Both legs use the same cosine with opposite signs, so they
			// swing out of phase. At limbSwing 0 and limbSwingAmount 1, LeftLeg gets -1 and
			// RightLeg gets +1; with an amount of 0 both stay at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Look angles arrive in degrees and are divided by about 57.3 to give radians, so a
			// netHeadYaw of 90 turns the head by about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		/**
		 * Writes all three axes at once, so any earlier rotation on the part is replaced rather
		 * than added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
