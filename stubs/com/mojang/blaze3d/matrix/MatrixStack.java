// Stand-in for Mojang's MatrixStack: a stack of transforms; keeps each level's rotations.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<List<Quaternion>> stack = new ArrayDeque<>(List.of(new ArrayList<>()));

	/** push */
	public void func_227860_a_() {
		stack.push(new ArrayList<>(stack.peek()));
	}

	/** pop */
	public void func_227865_b_() {
		stack.pop();
	}

	/** rotate */
	public void func_227863_a_(Quaternion rotation) {
		// Only records the rotation; Mojang's stack multiplies its matrices.
		stack.peek().add(rotation);
	}

}
