// Stand-in for the host's Effects: the shared vanilla effect constants, each named minecraft:<id>.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76424_c = make("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = make("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = make("haste", EffectType.BENEFICIAL);
	public static final Effect field_76419_f = make("mining_fatigue", EffectType.HARMFUL);
	public static final Effect field_76420_g = make("strength", EffectType.BENEFICIAL);
	public static final Effect field_76433_i = make("instant_damage", EffectType.HARMFUL);
	public static final Effect field_76430_j = make("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = make("nausea", EffectType.HARMFUL);
	public static final Effect field_76428_l = make("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = make("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = make("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76439_r = make("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76444_x = make("absorption", EffectType.BENEFICIAL);
	public static final Effect field_204839_B = make("slow_falling", EffectType.BENEFICIAL);

	private static Effect make(String id, EffectType type) {
		// All share one liquid colour and carry no attribute modifiers here, and instant damage is
		// not instant; in the game each has its own colour, and speed, strength and the like
		// change attributes.
		Effect effect = new Effect(type, 0);
		effect.setRegistryName(new ResourceLocation("minecraft", id));
		return effect;
	}
}
