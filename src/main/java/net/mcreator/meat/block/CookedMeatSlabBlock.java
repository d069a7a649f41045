/*
 * Registers a meat slab and its item with the shared cooked meat properties. Harvesting needs a
 * hoe at level 3, and the block reports a fixed map colour. Drops come from the loot table when it
 * gives any, otherwise from a fixed fallback of two CookedMysteriousMeatItem.block.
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
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class CookedMeatSlabBlock extends MeatModElements.ModElement {
	@ObjectHolder("meat:cooked_meat_slab")
	public static final Block block = null;
	public CookedMeatSlabBlock(MeatModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The light lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151650_B).func_200947_a(SoundType.field_235584_F_).func_200948_a(0.9f, 9.0f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.HOE));
			setRegistryName("cooked_meat_slab");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151650_B;
		}

		/**
		 * The fallback ignores the slab's state. A single or double slab whose loot table returns
		 * [] gives the same [2 of CookedMysteriousMeatItem.block].
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CookedMysteriousMeatItem.block, 2));
		}
	}
}
