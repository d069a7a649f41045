/*
 * Client-only wiring that registers a renderer for the entity type held in MeatsludgeItem.arrow
 * when the model registry event fires.
 */
package net.mcreator.meat.entity.renderer;

import net.mcreator.meat.item.MeatsludgeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only at class level as well as on the method, so only client-side code may refer
 * to it.
 */
@OnlyIn(Dist.CLIENT)
public class MeatsludgeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Draws MeatsludgeItem.arrow as a flat sprite. The item renderer passed in is fetched
			// from the Minecraft instance when the renderer is created.
			RenderingRegistry.registerEntityRenderingHandler(MeatsludgeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
