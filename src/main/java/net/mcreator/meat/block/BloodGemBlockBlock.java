/*
 * Registers blood_gem_block, a full block harvested with a level 1 pickaxe, and a block item for
 * it in the mod's tab. Besides the properties set in its constructor, it adds a fixed flavour line
 * to the item tooltip on the client and returns constants from two per-position queries. It also
 * reports its own map color and falls back to dropping itself when the loot result is empty.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class BloodGemBlockBlock extends MeatModElements.ModElement {
	@ObjectHolder("meat:blood_gem_block")
	public static final Block block = null;

	public BloodGemBlockBlock(MeatModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state function returns 2 for every state, and both trailing predicates return
			// true for any state, reader and position.
			super(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_241539_ab_).func_200947_a(SoundType.field_185852_e).func_200948_a(2.5f, 1.5f)
					.func_235838_a_(s -> 2).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("blood_gem_block");
		}
		
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calls super first so the fixed line comes after any lines the base adds. The method
			// exists only on the client.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Feels as if hundreds souls are trapped within"));
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 for every state and position.
			return 0;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Matches the color given to the properties in the constructor.
			return MaterialColor.field_241539_ab_;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns a non-empty loot result as it is, and replaces an empty one with one item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
