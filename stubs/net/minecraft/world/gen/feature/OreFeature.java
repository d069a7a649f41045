// Stand-in for the host's OreFeature: puts the ore's state at the position when the rule accepts the block there (no vein is simulated).
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		if (!config.target.func_215181_a(world.func_180495_p(pos), rand))
			return false;
		world.func_180501_a(pos, config.state, 2);
		return true;
	}
}
