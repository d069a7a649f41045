// Stand-in for the host's BlockStateFeatureConfig: a feature config of one block state.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockStateFeatureConfig> field_236455_a_ = new Codec<BlockStateFeatureConfig>() {
	};
	public final BlockState state;

	public BlockStateFeatureConfig(BlockState state) {
		this.state = state;
	}
}
