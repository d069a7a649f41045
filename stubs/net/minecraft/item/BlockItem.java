// Stand-in for the host's BlockItem: the item of a block; it becomes that block's item and shows the block's tooltip.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.field_150939_a = block;
		// Maps the block to this item at construction; Minecraft does it when the item is
		// registered.
		if (block != null)
			Item.field_179220_a.put(block, this);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		super.func_77624_a(stack, world, tooltip, flag);
		field_150939_a.func_190948_a(stack, world, tooltip, flag);
	}
}
