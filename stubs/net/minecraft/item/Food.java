// Stand-in for the host's Food: what eating an item gives (hunger, saturation) and whether it is meat or always edible.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat, canEatWhenFull;

	private Food(int value, float saturation, boolean meat, boolean canEatWhenFull) {
		this.value = value;
		this.saturation = saturation;
		this.meat = meat;
		this.canEatWhenFull = canEatWhenFull;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat, alwaysEdible;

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

		/**
		 * No effects or fast eating can be added in this stub, unlike the game's builder.
		 */
		public Food func_221453_d() {
			return new Food(value, saturation, meat, alwaysEdible);
		}
	}
}
