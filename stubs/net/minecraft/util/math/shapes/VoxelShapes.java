// Stand-in for the host's VoxelShapes: makes shapes (full cube, empty, a box, a union).
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	private static final VoxelShape FULL = new VoxelShape(Collections.singletonList(new AxisAlignedBB(0, 0, 0, 1, 1, 1)));

	public static VoxelShape func_197868_b() {
		return FULL;
	}

	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
	}

	/** The union: every box of every shape. */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		// Boxes are kept as given here, while the host merges them, so its box list may differ.
		List<AxisAlignedBB> boxes = new ArrayList<>(first.func_197756_d());
		for (VoxelShape s : others)
			boxes.addAll(s.func_197756_d());
		return new VoxelShape(boxes);
	}
}
