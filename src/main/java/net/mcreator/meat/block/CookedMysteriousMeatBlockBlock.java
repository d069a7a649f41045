/*
 * Registers a full block of cooked meat and its block item using the same deferred supplier
 * pattern. The item supplier reads the block field that Forge fills after registering
 * meat:cooked_mysterious_meat_block. The nested block answers a few per-position queries with
 * constants and supplies a fallback drop.
 */
package net.mcreator.meat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.item.CookedMysteriousMeatItem;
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
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class CookedMysteriousMeatBlockBlock extends MeatModElements.ModElement {
	@ObjectHolder("meat:cooked_mysterious_meat_block")
	public static final Block block = null;
	public CookedMysteriousMeatBlockBlock(MeatModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the stairs and trapdoor, this property chain sets no harvest level or harvest
			// tool.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151650_B).func_200947_a(SoundType.field_235584_F_).func_200948_a(0.9f, 9f)
					.func_235838_a_(s -> 0));
			setRegistryName("cooked_mysterious_meat_block");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields no items, breaking the block gives two
			// CookedMysteriousMeatItem.block items, the same count as the stairs.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CookedMysteriousMeatItem.block, 2));
		}
	}
}
