// Stand-in for the host's BiomeGenerationSettings: a biome's surface builder, structures, features by stage and the default feature sets added to it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<StructureFeature<?, ?>> structures;
	private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<String> defaultFeatures;

	private BiomeGenerationSettings(Builder b) {
		this.surfaceBuilder = b.surfaceBuilder;
		this.structures = new ArrayList<>(b.structures);
		this.features = new EnumMap<>(GenerationStage.Decoration.class);
		b.features.forEach((stage, list) -> this.features.put(stage, new ArrayList<>(list)));
		this.defaultFeatures = new ArrayList<>(b.defaultFeatures);
	}

	public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public List<StructureFeature<?, ?>> getStructures() {
		return Collections.unmodifiableList(structures);
	}

	/** The DefaultBiomeFeatures methods applied, by name. */
	public List<String> getDefaultFeatures() {
		return Collections.unmodifiableList(defaultFeatures);
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<StructureFeature<?, ?>> structures = new ArrayList<>();
		private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		/** Filled by DefaultBiomeFeatures with the name of each method applied. */
		public final List<String> defaultFeatures = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(structure);
			return this;
		}

		/** Forge: the changeable list of features of the stage. */
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
			return features.computeIfAbsent(stage, s -> new ArrayList<>());
		}

		/**
		 * The host throws when no surface builder was set; this stub builds with it null.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
