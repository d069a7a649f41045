/*
 * Subscribes to the Forge event bus but declares no handlers, so it has no effect.
 */
package net.mcreator.meat.village;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArtifactTrade {
}
