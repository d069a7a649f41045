// Stand-in for the host's Placement: a registry entry saying where a feature is tried; func_227446_a_ pairs it with a config.
package net.minecraft.world.gen.placement;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<ChanceConfig> field_215006_E = make("chance");

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	private static <DC extends IPlacementConfig> Placement<DC> make(String id) {
		Placement<DC> placement = new Placement<>();
		placement.setRegistryName("minecraft", id);
		return placement;
	}
}
