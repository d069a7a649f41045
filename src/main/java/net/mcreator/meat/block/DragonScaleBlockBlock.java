/*
 * Registers a block and its block item through the shared supplier lists, and reads the block from
 * the field Forge injects for meat:dragon_scale_block. The block uses a different material, colour
 * and sound from the meat blocks. It returns the constant 15 from func_200011_d for every state
 * and position, and drops itself when its loot table yields nothing.
 */
package net.mcreator.meat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.meat.MeatModElements;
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
public class DragonScaleBlockBlock extends MeatModElements.ModElement {
	@ObjectHolder("meat:dragon_scale_block")
	public static final Block block = null;
	public DragonScaleBlockBlock(MeatModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The property numbers 1.1f and 11.5f sit slightly above the 0.9f and 9f used by the
			// cooked meat blocks. No harvest level or harvest tool is set.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151679_y).func_200947_a(SoundType.field_235588_J_).func_200948_a(1.1f, 11.5f)
					.func_235838_a_(s -> 0));
			setRegistryName("dragon_scale_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Kept equal to the colour passed in the property chain above.
			return MaterialColor.field_151679_y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
