/*
 * Registers bled_steel_block, a plain full block with strength values 3 and 55 and a level 1
 * pickaxe as its harvest tool, and a block item for it in the mod's tab. It overrides three
 * behaviours: a constant return of 15 from the per-position query, its own map color, and a loot
 * fallback that drops the block itself.
 */
package net.mcreator.meat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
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
public class BledSteelBlockBlock extends MeatModElements.ModElement {
	@ObjectHolder("meat:bled_steel_block")
	public static final Block block = null;

	public BledSteelBlockBlock(MeatModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block field, so it must run after the block is
		// registered or getRegistryName throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_193559_aa).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 55f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bled_steel_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, the same as the ash blocks.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same constant color given to the properties.
			return MaterialColor.field_193559_aa;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps a non-empty loot result and turns an empty one into a single item of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
