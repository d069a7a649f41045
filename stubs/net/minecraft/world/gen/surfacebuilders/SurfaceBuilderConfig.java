// Stand-in for the host's SurfaceBuilderConfig: the top, under and underwater block states of a biome's surface.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState topMaterial, underMaterial, underWaterMaterial;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underWaterMaterial = underWaterMaterial;
	}

	public BlockState getTop() {
		return topMaterial;
	}

	public BlockState getUnder() {
		return underMaterial;
	}

	public BlockState getUnderWaterMaterial() {
		return underWaterMaterial;
	}
}
