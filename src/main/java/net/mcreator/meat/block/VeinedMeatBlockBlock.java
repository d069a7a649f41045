/*
 * Registers a plain block and its item. Its fallback drop is an item from another element rather
 * than the block itself. The BlockItem supplier reads the ObjectHolder field, so it runs only
 * after block registration has set that field.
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
public class VeinedMeatBlockBlock extends MeatModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered meat:veined_meat_block block.
	 */
	@ObjectHolder("meat:veined_meat_block")
	public static final Block block = null;
	public VeinedMeatBlockBlock(MeatModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the wood blocks, this one names ToolType.HOE, with harvestLevel 3.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_241541_ad_).func_200947_a(SoundType.field_235583_E_)
					.func_200948_a(0.75f, 8f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.HOE));
			setRegistryName("veined_meat_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, ignoring all three arguments.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_241541_ad_;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot, the drop is two of MysteriousMeatItem.block rather than this block.
			return Collections.singletonList(new ItemStack(MysteriousMeatItem.block, 2));
		}
	}
}
