/*
 * Defines a solid block registered as meatblock, plus the BlockItem that places it from the mod's
 * creative tab. initElements only queues suppliers for the block and item. The item supplier reads
 * the injected block holder, so it works only after the block has been registered. When the
 * inherited loot result is empty, breaking the block yields two MysteriousMeatItem instead.
 */
package net.mcreator.meat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.item.MysteriousMeatItem;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class MeatblockBlock extends MeatModElements.ModElement {
	/**
	 * Forge fills this final field with the registered meat:meatblock block and it is null before
	 * that, so any code that reads it must run after injection.
	 */
	@ObjectHolder("meat:meatblock")
	public static final Block block = null;
	public MeatblockBlock(MeatModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block twice, so calling it before the holder is filled throws
		// a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151645_D).func_200947_a(SoundType.field_235583_E_)
					.func_200948_a(0.75f, 8f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.HOE));
			setRegistryName("meatblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A constant, so the result is 15 for every state and position whatever the arguments
			// are.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback is used only when the list is empty. A loot result of one stack is
			// returned unchanged, while an empty one becomes a single stack of 2
			// MysteriousMeatItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(MysteriousMeatItem.block, 2));
		}
	}
}
