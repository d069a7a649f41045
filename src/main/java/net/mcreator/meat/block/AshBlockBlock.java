/*
 * Registers a falling block named ash_block and a block item for it in the mod's tab, through
 * suppliers added to the shared element lists in initElements. The block supplier creates
 * CustomBlock. The item supplier reads the block field, which Forge fills from the name
 * meat:ash_block, so the item can only be built after the block has been registered.
 */
package net.mcreator.meat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class AshBlockBlock extends MeatModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so any read before registration gets
	 * null.
	 */
	@ObjectHolder("meat:ash_block")
	public static final Block block = null;

	public AshBlockBlock(MeatModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on block when the supplier runs, so it throws if the holder has
		// not been filled yet.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185855_h).func_200948_a(0.2f, 4f)
					.func_235838_a_(s -> 0));
			setRegistryName("ash_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position and ignores all three arguments.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns a non-empty loot result unchanged and replaces an empty one with a single
			// item of this block, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
