// Stand-in for the host's LakesFeature: puts the lake's block at the position unless that is at or below y 4 (no lake shape is simulated).
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class LakesFeature extends Feature<BlockStateFeatureConfig> {
	public LakesFeature(Codec<BlockStateFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockStateFeatureConfig config) {
		if (pos.func_177956_o() <= 4)
			return false;
		world.func_180501_a(pos, config.state, 2);
		return true;
	}
}
