// Stand-in for Forge's FluidAttributes: a fluid's textures, light, density, viscosity, temperature and rarity as the builder was given them.
package net.minecraftforge.fluids;

import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	/**
	 * Forge's builder ends in build(Fluid), which makes the attributes; this stub has no build
	 * method, so the values set here are stored but never read.
	 */
	public static class Builder {
		private final ResourceLocation stillTexture, flowingTexture;
		private int luminosity = 0, density = 1000, viscosity = 1000, temperature = 300;
		private Rarity rarity = Rarity.COMMON;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public Builder density(int density) {
			this.density = density;
			return this;
		}

		public Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Builder temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
