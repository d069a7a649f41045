// Stand-in for the host's Biome: a registry entry keeping what its Builder was given (climate, category, shape, ambience, spawns, generation).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.RainType precipitation;
	private final Biome.Category category;
	private final float depth, scale, temperature, downfall;
	private final BiomeAmbience ambience;
	private final MobSpawnInfo mobSpawnInfo;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Builder b) {
		this.precipitation = b.precipitation;
		this.category = b.category;
		this.depth = b.depth;
		this.scale = b.scale;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.ambience = b.ambience;
		this.mobSpawnInfo = b.mobSpawnInfo;
		this.generationSettings = b.generationSettings;
	}

	public Biome.RainType getPrecipitation() {
		return precipitation;
	}

	public Biome.Category getCategory() {
		return category;
	}

	public BiomeAmbience getAmbience() {
		return ambience;
	}

	public MobSpawnInfo getMobSpawnInfo() {
		return mobSpawnInfo;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	@Override
	public String toString() {
		return "Biome{" + getRegistryName() + "}";
	}

	/**
	 * Only NONE and RAIN; the host also has SNOW.
	 */
	public enum RainType {
		NONE, RAIN
	}

	/**
	 * Only three categories here, of the host's many.
	 */
	public enum Category {
		NONE, JUNGLE, PLAINS
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** Throws when a setting was never given, as the host does. */
		public Biome func_242455_a() {
			// Unlike the host, a depth, scale, temperature or downfall never given does not throw
			// here: it stays 0.
			if (precipitation == null || category == null || ambience == null || mobSpawnInfo == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
