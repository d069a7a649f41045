/*
 * Registers ashstairs, a stairs block made from ash-like properties and harvested with a shovel at
 * level 5, and a block item for it in the mod's tab. The stairs are built from a base block state
 * plus their own properties. They report a fixed map color and fall back to ash items when the
 * loot result is empty.
 */
package net.mcreator.meat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.item.AshItem;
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
public class AshstairsBlock extends MeatModElements.ModElement {
	@ObjectHolder("meat:ashstairs")
	public static final Block block = null;

	public AshstairsBlock(MeatModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the state the stairs are based on, taken from a fresh
			// Block built with its own copy of the property chain. The second argument gives the
			// stairs their own properties. The two chains are written out separately, so they must
			// be edited together to stay equal.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(0.2f, 4f).func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.SHOVEL)).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185855_h).func_200948_a(0.2f, 4f)
					.func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.SHOVEL));
			setRegistryName("ashstairs");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Matches the color passed in both property chains above.
			return MaterialColor.field_151646_E;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to seven items held in AshItem.block when the loot result is empty. Any
			// non-empty result passes through as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AshItem.block, 7));
		}
	}
}
