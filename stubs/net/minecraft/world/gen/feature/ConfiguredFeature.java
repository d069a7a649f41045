// Stand-in for the host's ConfiguredFeature: a feature with its config and the placements chained on it (kept as text, in order).
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<String> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<String> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	private ConfiguredFeature<FC, F> with(String placement) {
		List<String> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, Collections.unmodifiableList(list));
	}

	/**
	 * The host wraps this in a decorated feature carrying the placement, so its feature and config
	 * change; here both stay as they were and only the list of placement texts grows.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return with(placement.toString());
	}

	/** Only below the height. */
	public ConfiguredFeature<?, ?> func_242733_d(int maxHeight) {
		return with("range " + maxHeight);
	}

	/** Spread over the chunk. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return with("square");
	}

	/** Tried this many times per chunk. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return with("count " + count);
	}

	/** Runs the feature once at pos (placements are not simulated). */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, rand, pos, field_222738_b);
	}

	@Override
	public String toString() {
		return field_222737_a.getRegistryName() + " " + placements;
	}
}
