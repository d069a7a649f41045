// Stand-in for Forge's BiomeLoadingEvent: posted on the Forge bus per biome id; subscribers add to its generation and spawn builders.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings.Builder generation;
	private final MobSpawnInfo.Builder spawns;

	/** The builders start empty: the biome's own features and spawners are not copied in. */
	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
		this.generation = new BiomeGenerationSettings.Builder();
		this.spawns = new MobSpawnInfo.Builder();
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}

	public MobSpawnInfo.Builder getSpawns() {
		return spawns;
	}

	/** The features added by stage and the spawners added by classification, e.g. "UNDERGROUND_ORES: [meat:orblok [range 50, square, count 15]]". */
	@Override
	public String toString() {
		List<String> parts = new ArrayList<>();
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
			List<String> features = new ArrayList<>();
			for (Supplier<ConfiguredFeature<?, ?>> f : generation.getFeatures(stage))
				features.add(String.valueOf(f.get()));
			if (!features.isEmpty())
				parts.add(stage + ": " + features);
		}
		for (EntityClassification c : EntityClassification.values())
			if (!spawns.getSpawner(c).isEmpty())
				parts.add(c + ": " + spawns.getSpawner(c));
		return String.join("; ", parts);
	}
}
