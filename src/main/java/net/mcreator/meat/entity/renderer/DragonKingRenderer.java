/*
 * Defines the client-side renderer and model for DragonKingEntity. A handler registered for
 * ModelRegistryEvent adds a MobRenderer factory that uses a Modeldragonking5 model and a fixed
 * texture. The model holds seven separate parts, none attached to another, each with its own
 * pivot. func_225597_a_ sets head, leg and arm angles from movement and view each frame, and
 * func_225598_a_ then draws every part one by one.
 */
package net.mcreator.meat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meat.entity.DragonKingEntity;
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
public class DragonKingRenderer {

	//Register model
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model is built each time this factory runs; the 0.5f given to MobRenderer is
			// its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DragonKingEntity.entity, renderManager -> {

				return new MobRenderer(renderManager, new Modeldragonking5(), 0.5f) {
					// Returns one fixed texture path whatever entity is passed in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						//Set the texture of the entity
						return new ResourceLocation("meat:textures/entities/dragonkingtexture2.png");
					}
				};
			});
		}
	}

	//The model of our entity
	public static class Modeldragonking5 extends EntityModel<Entity> {
			/**
			 * The seven parts are independent roots, so each must be drawn by its own call in
			 * func_225598_a_.
			 */
			private final ModelRenderer cape;
			private final ModelRenderer hed;
			private final ModelRenderer chest;
			private final ModelRenderer leftleg;
			private final ModelRenderer rightleg;
			private final ModelRenderer leftarm;
			private final ModelRenderer rightarm;

			/**
			 * Pivots here are not offsets from a parent, since no part has one, e.g. both legs
			 * pivot at y 12 and both arms at y 2.
			 */
			public Modeldragonking5() {
				field_78090_t = 64;
				field_78089_u = 64;

				cape = new ModelRenderer(this);
				// The cape pivots at y 24 while its boxes start at y -24, which puts its top edge
				// at 24 - 24 = 0.
				cape.func_78793_a(0.0F, 24.0F, 0.0F);
				cape.func_78784_a(41, 0).func_228303_a_(-4.0F, -24.0F, 3.0F, 8.0F, 6.0F, 0.0F, 0.0F, false);
				// Both cape boxes have zero depth, so they are flat panels at z 3.
				cape.func_78784_a(28, 12).func_228303_a_(-3.0F, -18.0F, 3.0F, 6.0F, 12.0F, 0.0F, 0.0F, false);

				hed = new ModelRenderer(this);
				hed.func_78793_a(0.0F, 0.0F, 0.0F);
				hed.func_78784_a(0, 27).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

				chest = new ModelRenderer(this);
				chest.func_78793_a(0.0F, 5.0F, 0.0F);
				chest.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

				leftleg = new ModelRenderer(this);
				leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
				leftleg.func_78784_a(0, 43).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

				rightleg = new ModelRenderer(this);
				rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
				rightleg.func_78784_a(16, 43).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

				leftarm = new ModelRenderer(this);
				leftarm.func_78793_a(4.0F, 2.0F, 0.0F);
				leftarm.func_78784_a(32, 43).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

				rightarm = new ModelRenderer(this);
				rightarm.func_78793_a(-4.0F, 2.0F, 0.0F);
				rightarm.func_78784_a(48, 8).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
				// These extra boxes reach as far forward as z -16, so they swing with the right
				// arm's x rotation.
				rightarm.func_78784_a(28, 0).func_228303_a_(-2.0F, 15.0F, -16.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
				rightarm.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -15.0F, 1.0F, 1.0F, 26.0F, 0.0F, false);
				rightarm.func_78784_a(0, 16).func_228303_a_(-3.0F, 9.0F, -14.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
				rightarm.func_78784_a(32, 27).func_228303_a_(-2.0F, 6.0F, -14.0F, 1.0F, 9.0F, 7.0F, 0.0F, false);
				rightarm.func_78784_a(28, 0).func_228303_a_(-2.0F, 5.0F, -16.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			}

			/**
			 * Each part is drawn in turn with the same light, overlay and colour; a part left out
			 * of this list would not appear.
			 */
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				cape.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				hed.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// A limbSwingAmount of 0 puts the leg at angle 0, so a standing entity's legs hang
				// straight.
				this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

				// Degrees to radians: a yaw of 45 divided by about 57.2958 gives about 0.785.
				this.hed.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

				this.hed.field_78795_f = headPitch / (180F / (float) Math.PI);

				// Both arms use rate 0.6662, but only the right arm adds π to the phase; chest and
				// cape are never rotated here.
				this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

				// The -1.0 factor makes the left leg's angle the exact negative of the right
				// leg's.
				this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

				this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			}
	}
}
