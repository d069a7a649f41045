/*
 * Defines the client-side renderer and jointed model for DeformedDragonKingCloneEntity.
 * ModelRegisterHandler, on ModelRegistryEvent, registers a factory that pairs a MobRenderer with a
 * new ModelDeformedDragonKingCloneTwo and a fixed texture. The model builds its parts once in the
 * constructor, all hung under the root part deformedclone, so drawing the root draws the whole
 * body. Each frame, func_225597_a_ sets the head, leg and right-arm angles from the entity's
 * movement and view, and func_225598_a_ then draws the tree.
 */
package net.mcreator.meat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meat.entity.DeformedDragonKingCloneEntity;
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
public class DeformedDragonKingCloneRenderer {

	//Register model
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a fresh model is built each time a renderer is made for
			// this entity type, not shared across renderers.
			RenderingRegistry.registerEntityRenderingHandler(DeformedDragonKingCloneEntity.entity, renderManager -> {

				// The 0.5f passed to MobRenderer is its shadow size.
				return new MobRenderer(renderManager, new ModelDeformedDragonKingCloneTwo(), 0.5f) {
					// The entity argument is ignored, so every clone gets the same texture path.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						//Set the texture of the entity
						return new ResourceLocation("meat:textures/entities/deformeddragonkingclonetexture.png");
					}
				};
			});
		}
	}

	//The model of our entity
	public static class ModelDeformedDragonKingCloneTwo extends EntityModel<Entity> {
			/**
			 * Root of the part tree; it is the only part drawn directly, and the other parts are
			 * reached through it.
			 */
			private final ModelRenderer deformedclone;
			private final ModelRenderer head;
			private final ModelRenderer cube_r1;
			private final ModelRenderer rightarm;
			private final ModelRenderer leftarm;
			private final ModelRenderer body;
			private final ModelRenderer rightleg;
			private final ModelRenderer leftleg;

			public ModelDeformedDragonKingCloneTwo() {
				field_78090_t = 64;
				field_78089_u = 64;

				deformedclone = new ModelRenderer(this);
				// Child pivots are offsets from this one, e.g. the head at y -29 ends up at 24 -
				// 29 = -5 and both legs at 24 - 14 = 10.
				deformedclone.func_78793_a(0.0F, 24.0F, 0.0F);


				head = new ModelRenderer(this);
				head.func_78793_a(0.0F, -29.0F, 0.0F);
				// Hanging the head under the root is what makes it get drawn, since the render
				// method draws only deformedclone.
				deformedclone.func_78792_a(head);
				head.func_78784_a(6, 19).func_228303_a_(-3.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
				head.func_78784_a(42, 24).func_228303_a_(1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
				head.func_78784_a(22, 10).func_228303_a_(-4.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
				head.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
				head.func_78784_a(44, 0).func_228303_a_(1.5F, -5.0F, -3.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
				head.func_78784_a(30, 10).func_228303_a_(-4.0F, -6.0F, -3.0F, 7.0F, 4.0F, 3.0F, 0.0F, false);
				head.func_78784_a(0, 30).func_228303_a_(-4.0F, -6.0F, 0.0F, 7.0F, 6.0F, 3.0F, 0.0F, false);

				cube_r1 = new ModelRenderer(this);
				cube_r1.func_78793_a(0.5F, 0.0F, 3.0F);
				head.func_78792_a(cube_r1);
				// A fixed tilt of 0.1309 rad, about 7.5 degrees, about the x axis; being a child
				// of the head, this piece also follows the head's yaw and pitch.
				setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
				// The third size is 0, so this box is a flat 7 by 15 panel with no depth.
				cube_r1.func_78784_a(20, 33).func_228303_a_(-3.5F, 0.0F, 0.0F, 7.0F, 15.0F, 0.0F, 0.0F, false);

				rightarm = new ModelRenderer(this);
				rightarm.func_78793_a(-3.0F, -27.0F, 0.0F);
				deformedclone.func_78792_a(rightarm);
				rightarm.func_78784_a(43, 29).func_228303_a_(-3.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
				rightarm.func_78784_a(41, 39).func_228303_a_(-4.0F, -1.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
				rightarm.func_78784_a(35, 0).func_228303_a_(-5.0F, 1.0F, -4.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
				rightarm.func_78784_a(22, 0).func_228303_a_(-5.0F, 3.0F, -11.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

				leftarm = new ModelRenderer(this);
				leftarm.func_78793_a(5.0F, -25.0F, 0.0F);
				deformedclone.func_78792_a(leftarm);
				leftarm.func_78784_a(18, 0).func_228303_a_(-1.0F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
				leftarm.func_78784_a(44, 35).func_228303_a_(1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
				leftarm.func_78784_a(34, 43).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
				leftarm.func_78784_a(10, 39).func_228303_a_(3.0F, 2.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
				leftarm.func_78784_a(42, 45).func_228303_a_(3.0F, 8.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

				body = new ModelRenderer(this);
				body.func_78793_a(0.0F, -22.0F, 0.0F);
				deformedclone.func_78792_a(body);
				body.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -2.0F, 7.0F, 15.0F, 4.0F, 0.0F, false);
				body.func_78784_a(0, 19).func_228303_a_(4.0F, 1.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
				body.func_78784_a(34, 17).func_228303_a_(-2.0F, 1.0F, -3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
				body.func_78784_a(34, 32).func_228303_a_(-4.0F, 2.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
				body.func_78784_a(10, 23).func_228303_a_(-5.0F, 4.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
				body.func_78784_a(34, 24).func_228303_a_(3.0F, -6.0F, -3.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

				rightleg = new ModelRenderer(this);
				rightleg.func_78793_a(-4.0F, -14.0F, 0.0F);
				deformedclone.func_78792_a(rightleg);
				rightleg.func_78784_a(14, 47).func_228303_a_(-1.0F, 9.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
				rightleg.func_78784_a(10, 47).func_228303_a_(-1.0F, 7.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
				rightleg.func_78784_a(46, 45).func_228303_a_(0.0F, 5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
				rightleg.func_78784_a(0, 39).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);

				leftleg = new ModelRenderer(this);
				leftleg.func_78793_a(2.0F, -14.0F, 0.0F);
				deformedclone.func_78792_a(leftleg);
				leftleg.func_78784_a(18, 15).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
				leftleg.func_78784_a(42, 8).func_228303_a_(-2.0F, 13.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
				leftleg.func_78784_a(44, 4).func_228303_a_(-3.0F, 13.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			}

			/**
			 * Colour, light and overlay are passed unchanged to the root, which carries them down
			 * to every attached part.
			 */
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				deformedclone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}
			/**
			 * Writes all three angles at once and overwrites any earlier values; the constructor
			 * uses it only for cube_r1.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
			/**
			 * Only head, rightleg, rightarm and leftleg are posed here; leftarm and body keep the
			 * angles set in the constructor.
			 */
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Converts degrees to radians by dividing by about 57.2958, e.g. a netHeadYaw of
				// 90 gives about 1.5708.
				this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

				this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

				// Scaling by limbSwingAmount means a limbSwingAmount of 0 leaves the leg at angle
				// 0.
				this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

				// The right arm swings at rate 0.6662 instead of the legs' 1.0 and has a phase
				// offset of π added.
				this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

				// The -1.0 factor makes leftleg's angle the exact negative of rightleg's, so the
				// two legs always point opposite ways.
				this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			}
	}
}
