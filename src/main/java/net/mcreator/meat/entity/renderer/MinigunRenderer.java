/*
 * Registers the client renderer for the entity type held in MinigunItem.arrow. Each such entity is
 * drawn as a flat sprite by a SpriteRenderer, built with the game's item renderer when the
 * model-registry event fires on a registered handler instance.
 */
package net.mcreator.meat.entity.renderer;

import net.mcreator.meat.item.MinigunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MinigunRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The same handler pattern as StrongerfireRenderer; only the entity type passed in
            // differs.
            RenderingRegistry.registerEntityRenderingHandler(MinigunItem.arrow, renderManager -> {
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
