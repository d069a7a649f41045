/*
 * Registers the client renderer for MeatAbominationRoarEntity.entity when ModelRegistryEvent
 * reaches registerModels. The renderer is a MobRenderer over SlimeModel(0), with a 0.0F shadow
 * size and a fixed texture path, and no model or drawing code of its own.
 */
package net.mcreator.meat.entity.renderer;

import net.mcreator.meat.entity.MeatAbominationRoarEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MeatAbominationRoarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeatAbominationRoarEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new SlimeModel(0), 0.0F) {
						// Each call builds a new ResourceLocation for the same path, so every roar
						// entity shares one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("meat:textures/entities/abominationroar.png");
						}
					});
		}
	}
}
