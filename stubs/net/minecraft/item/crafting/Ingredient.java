// Stand-in for the host's Ingredient: a set of stacks; a stack matches when its item is one of theirs.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/** With no stacks only an empty stack matches; otherwise a stack of one of their items. */
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (matchingStacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack s : matchingStacks)
			if (s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
