// Stand-in for the host's Potions: the shared vanilla potion constants the mod names, each minecraft:<id>.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Potions {
	static final Map<ResourceLocation, Potion> BY_ID = new HashMap<>();
	/**
	 * Only these two potions exist here, while the host defines every vanilla potion.
	 */
	public static final Potion field_185229_a = make("empty");
	public static final Potion field_185252_x = make("harming", new EffectInstance(Effects.field_76433_i, 1));

	private static Potion make(String id, EffectInstance... effects) {
		Potion potion = new Potion(effects);
		potion.setRegistryName(new ResourceLocation("minecraft", id));
		BY_ID.put(potion.getRegistryName(), potion);
		return potion;
	}
}
