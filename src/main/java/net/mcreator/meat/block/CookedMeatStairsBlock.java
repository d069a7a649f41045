/*
 * Registers a stairs block and its block item with the mod's shared element lists as suppliers
 * that run later. The static block field starts null, and Forge fills it once
 * meat:cooked_meat_stairs is registered. The item supplier reads that field, so the block has to
 * be registered before the item supplier runs. The nested block picks a fallback drop.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class CookedMeatStairsBlock extends MeatModElements.ModElement {
	@ObjectHolder("meat:cooked_meat_stairs")
	public static final Block block = null;
	public CookedMeatStairsBlock(MeatModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda puts off reading block until the supplier runs. If it ran any earlier,
		// block.getRegistryName() would throw a NullPointerException. The item reuses the block's
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base state plus properties. Here the base state
			// comes from a separate plain Block built from an identical property chain, so a
			// change to one chain has to be made to both to keep them alike.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151650_B).func_200947_a(SoundType.field_235584_F_).func_200948_a(0.9f, 9f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.HOE)).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151650_B).func_200947_a(SoundType.field_235584_F_).func_200948_a(0.9f, 9f)
							.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.HOE));
			setRegistryName("cooked_meat_stairs");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the block's table wins whenever it yields anything. Only an empty list
			// falls through, and then the result is one stack of two
			// CookedMysteriousMeatItem.block items.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CookedMysteriousMeatItem.block, 2));
		}
	}
}
