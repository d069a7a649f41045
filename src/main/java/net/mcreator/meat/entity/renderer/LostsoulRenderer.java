/*
 * Registers a MobRenderer with shadow size 0.9f for LostsoulEntity and defines its model as one
 * part that holds every box. Nothing is rotated or attached as a child, so the shape is static.
 * func_225597_a_ does nothing, and func_225598_a_ draws that single part with the caller's light,
 * overlay and colour.
 */
package net.mcreator.meat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meat.entity.LostsoulEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LostsoulRenderer {
	/**
	 * registerModels runs only when an instance of this class is subscribed to the bus that posts
	 * ModelRegistryEvent, and the lambda creates a fresh renderer on each factory call.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LostsoulEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellostsoul(), 0.9f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same path is returned for any entity, since the argument is
							// never read.
							return new ResourceLocation("meat:textures/entities/lost_soul_texture.png");
						}
					});
		}
	}

	public static class Modellostsoul extends EntityModel<Entity> {
		/**
		 * This is the only part, and all 41 boxes built in the constructor belong to it, so no
		 * piece can move separately.
		 */
		private final ModelRenderer bb_main;

		public Modellostsoul() {
			// The texture bounds are 128 by 128, and the largest offsets used below, 89 and 88,
			// stay under that.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box y values run from -49 at the highest box down to the base boxes, whose y start
			// plus height is 0 (for example -2 plus 2).
			bb_main.func_78784_a(50, 0).func_228303_a_(-9.0F, -4.0F, -4.0F, 10.0F, 4.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(38, 40).func_228303_a_(-2.0F, -6.0F, -2.0F, 9.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(36, 88).func_228303_a_(-7.0F, -14.0F, -2.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(76, 72).func_228303_a_(-8.0F, -7.0F, -3.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(85, 60).func_228303_a_(1.0F, -16.0F, 0.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(57, 61).func_228303_a_(-3.0F, -9.0F, -1.0F, 9.0F, 6.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 27).func_228303_a_(0.0F, -15.0F, 1.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(82, 6).func_228303_a_(-1.0F, -18.0F, -1.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(71, 80).func_228303_a_(-6.0F, -18.0F, -4.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(89, 16).func_228303_a_(-8.0F, -16.0F, -3.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			// This box spans x from -11 to 9 (start -11 plus width 20) and reuses texture offset
			// (0, 27) from an earlier box. Offsets (0, 0), (0, 17) and (0, 40) are also each used
			// twice, so those pairs read from the same texture origin.
			bb_main.func_78784_a(0, 27).func_228303_a_(-11.0F, -2.0F, -5.0F, 20.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -1.0F, -7.0F, 17.0F, 1.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(-13.0F, -1.0F, -4.0F, 24.0F, 1.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-7.0F, -23.0F, -3.0F, 11.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(54, 72).func_228303_a_(-5.0F, -29.0F, -2.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 54).func_228303_a_(-8.0F, -32.0F, -1.0F, 11.0F, 11.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(22, 66).func_228303_a_(-11.0F, -34.0F, -2.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(60, 11).func_228303_a_(1.0F, -31.0F, -2.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(46, 66).func_228303_a_(5.0F, -26.0F, -1.0F, 2.0F, 25.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(54, 84).func_228303_a_(6.0F, -11.0F, 0.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(4.0F, -10.0F, -3.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(32, 79).func_228303_a_(6.0F, -26.0F, 0.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(-9.0F, -11.0F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(77, 0).func_228303_a_(2.0F, -25.0F, -2.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(88, 47).func_228303_a_(-12.0F, -31.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(64, 84).func_228303_a_(-11.0F, -20.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			// A width of 0 makes a flat panel with no x thickness, and the last box does the same
			// on z with depth 0.
			bb_main.func_78784_a(37, 38).func_228303_a_(-10.0F, -11.0F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(71, 22).func_228303_a_(-12.0F, -5.0F, -2.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(51, 27).func_228303_a_(-16.0F, -3.0F, -1.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			// At x -18 this is the leftmost box of the model.
			bb_main.func_78784_a(63, 38).func_228303_a_(-18.0F, -2.0F, -4.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-15.0F, -1.0F, -6.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(84, 33).func_228303_a_(-2.0F, -36.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(50, 11).func_228303_a_(-3.0F, -37.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(32, 53).func_228303_a_(-5.0F, -44.0F, -4.0F, 9.0F, 7.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(16, 79).func_228303_a_(-5.0F, -49.0F, -4.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 68).func_228303_a_(-6.0F, -48.0F, -5.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(64, 47).func_228303_a_(-1.0F, -47.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 82).func_228303_a_(3.0F, -32.0F, -3.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(30, 40).func_228303_a_(3.0F, -40.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(3.0F, -36.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(11, 0).func_228303_a_(3.0F, -27.0F, -3.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
		}

		/**
		 * All six arguments are ignored, so nothing moves between frames and the pose built in the
		 * constructor holds.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// This model has no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bb_main alone draws the whole shape, because every box sits on it.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the given part's three angle fields without clamping or
		 * conversion, and bb_main's angles are never set in this class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
