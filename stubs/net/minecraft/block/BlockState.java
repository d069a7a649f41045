// Stand-in for the host's BlockState: a block with one set of property values; questions about it go to its block.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return owner;
	}

	public Material func_185904_a() {
		return owner.field_149764_J;
	}

	public boolean func_196958_f() {
		return owner.field_149764_J == Material.field_151579_a;
	}

	/** No block is drawn off-centre, so the offset is zero. */
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		return Vector3d.field_186680_a;
	}

	public BlockState func_185907_a(Rotation rot) {
		return owner.func_185499_a(this, rot);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return owner.func_185471_a(this, mirror);
	}

}
