// Stand-in for the host's NonNullList: a list of stacks (as the creative tab fills it).
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
	/**
	 * This list takes null, while the host's rejects null elements.
	 */
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}
}
