// Stand-in for the host's EffectInstance: an effect with duration, amplifier and the ambient, particle and icon flags.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean showParticles;
	private boolean showIcon;

	public EffectInstance(Effect effect, int duration) {
		this(effect, duration, 0);
	}

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(effect, duration, amplifier, ambient, showParticles, showParticles);
	}

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
		this.showIcon = showIcon;
	}

	public EffectInstance(EffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.showParticles, other.showIcon);
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_82720_e() {
		return ambient;
	}

	public boolean func_188418_e() {
		return showParticles;
	}

	/**
	 * Merges a new application of the same effect: a higher amplifier replaces amplifier and duration, the same amplifier with a
	 * longer duration extends it; the flags follow the new one whenever it changed anything. Says whether anything changed.
	 */
	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		// A stronger but shorter newcomer simply replaces this here; the game's version keeps the
		// old one hidden, to resume when the newcomer runs out.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		// The game's version also updates the flags on their own: differing particles or icon, or
		// a non-ambient newcomer over an ambient effect, count as a change there but not here.
		if (changed) {
			ambient = other.ambient;
			showParticles = other.showParticles;
			showIcon = other.showIcon;
		}
		return changed;
	}

	/** One tick on the entity: works the effect when it is ready, then counts down. Says whether time is left. */
	public boolean func_76455_a(LivingEntity entity) {
		if (duration > 0) {
			if (effect.func_76397_a(duration, amplifier))
				effect.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		// Always shows the x part, even x 1 at amplifier 0; the game's omits it then and adds
		// notes when particles or the icon are hidden.
		return effect.func_76393_a() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
