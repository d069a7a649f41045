// Stand-in for the host's Food: what eating an item gives (hunger, saturation, effects) and how it is eaten.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat, canEatWhenFull, fastToEat;
	private final List<Map.Entry<EffectInstance, Float>> effects;

	private Food(int value, float saturation, boolean meat, boolean canEatWhenFull, boolean fastToEat, List<Map.Entry<EffectInstance, Float>> effects) {
		this.value = value;
		this.saturation = saturation;
		this.meat = meat;
		this.canEatWhenFull = canEatWhenFull;
		this.fastToEat = fastToEat;
		this.effects = effects;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221467_c() {
		return meat;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public boolean func_221465_e() {
		return fastToEat;
	}

	/** Each effect with the chance it is given. */
	public List<Map.Entry<EffectInstance, Float>> func_221464_f() {
		return effects;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat, alwaysEdible, fastToEat;
		private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

		public Food.Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food.Builder func_221457_c() {
			this.fastToEat = true;
			return this;
		}

		public Food.Builder func_221452_a(EffectInstance effect, float probability) {
			effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, probability));
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation, meat, alwaysEdible, fastToEat, effects);
		}
	}
}
