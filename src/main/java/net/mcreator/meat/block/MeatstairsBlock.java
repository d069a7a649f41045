/*
 * Registers a stairs block named meatstairs and its BlockItem, using the meat material, sound,
 * strength, colour and hoe harvesting settings. StairsBlock receives a supplier of a base block
 * state plus the stairs' own properties. Empty inherited loot falls back to two
 * MysteriousMeatItem.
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
public class MeatstairsBlock extends MeatModElements.ModElement {
	@ObjectHolder("meat:meatstairs")
	public static final Block block = null;
	public MeatstairsBlock(MeatModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate Block from a property chain identical to the stairs'
			// own and hands its default state to StairsBlock. Editing one chain without the other
			// makes the stairs and that base block diverge.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151645_D)
					.func_200947_a(SoundType.field_235583_E_).func_200948_a(0.75f, 8f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.HOE)).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151645_D)
							.func_200947_a(SoundType.field_235583_E_).func_200948_a(0.75f, 8f).func_235838_a_(s -> 0)
							.harvestLevel(3).harvestTool(ToolType.HOE));
			setRegistryName("meatstairs");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned as is; an empty one becomes a single stack of
			// 2 MysteriousMeatItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(MysteriousMeatItem.block, 2));
		}
	}
}
