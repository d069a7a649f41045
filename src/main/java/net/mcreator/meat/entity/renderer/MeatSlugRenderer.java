/*
 * Client-side rendering for the meat slug. On the model registry event, a handler binds the slug
 * entity type to a mob renderer with a small box model, a fixed texture and a 0.2 shadow. The
 * model has two parts, both pivoted at the ground line, and it is never animated, so it always
 * draws in its build pose.
 */
package net.mcreator.meat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meat.entity.MeatSlugEntity;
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
public class MeatSlugRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeatSlugEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMeatslug(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("meat:textures/entities/meatslugtexture.png");
						}
					});
		}
	}

	public static class ModelMeatslug extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public ModelMeatslug() {
			// Texture size in pixels. The UV offsets below refer to a 32 by 32 image.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 7).func_228303_a_(-3.0F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes rise from the y 24 pivot because y grows downward. This box spans y -2 to 0,
			// so it rests on the ground.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(10, 9).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so bone and bb_main keep their zero rotations whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Both parts are drawn with the same light, overlay and tint and no added transform.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
