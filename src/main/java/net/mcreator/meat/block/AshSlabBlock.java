/*
 * Registers ash_slab, a slab with the same material, color, sound and strength pair as the plain
 * ash block, harvested with a shovel at level 5, and a block item for it in the mod's tab. Beyond
 * the slab base, it only reports its own map color and adds a loot fallback that gives ash items
 * instead of the slab itself.
 */
package net.mcreator.meat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.item.AshItem;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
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
public class AshSlabBlock extends MeatModElements.ModElement {
	@ObjectHolder("meat:ash_slab")
	public static final Block block = null;

	public AshSlabBlock(MeatModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185855_h).func_200948_a(0.2f, 4f)
					.func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.SHOVEL));
			setRegistryName("ash_slab");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same color constant that the constructor passes to the properties.
			return MaterialColor.field_151646_E;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. An empty one is replaced by four
			// items held in AshItem.block, not by the slab.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AshItem.block, 4));
		}
	}
}
