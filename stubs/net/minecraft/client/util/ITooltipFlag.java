// Stand-in for the host's ITooltipFlag: the tooltip mode handed to the mod's tooltips, which do not ask it.
package net.minecraft.client.util;

public interface ITooltipFlag {
	/**
	 * Minecraft also has ADVANCED.
	 */
	enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}
}
