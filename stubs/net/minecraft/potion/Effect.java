// Stand-in for the host's Effect: a registry entry with a type and colour; per-tick work is done by subclasses that say they are ready.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** "effect.<namespace>.<path>" from the registry name. */
	public String func_76393_a() {
		return getRegistryName() == null ? "effect" : "effect." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	/** Whether the effect works on this tick; the plain effect never does. */
	public boolean func_76397_a(int duration, int amplifier) {
		// The game's base Effect is ready on set ticks for regeneration, poison, wither and
		// hunger; this one never is, so those never work.
		return false;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}
}
