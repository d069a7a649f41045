/*
 * Defines a smooth rock block and its item, mined with a pickaxe at harvest level 1. When broken,
 * it drops whatever its loot table gives, or a single copy of itself if that list is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class SmoothBloodStoneBlock extends MeatModElements.ModElement {
    /**
     * Filled by Forge after block registration and null before it. The item supplier below
     * dereferences it, so block registration must come first.
     */
    @ObjectHolder("meat:smooth_blood_stone")
    public static final Block block = null;

    public SmoothBloodStoneBlock(MeatModElements instance) {
        super(instance, 52);
    }

    @Override
    public void initElements() {
        // The block supplier must produce the block before the item supplier runs, because the
        // item reads the injected field.
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Sets hardness 1 and resistance 10, and every state maps to light 0 through the s ->
            // 0 function.
            super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151656_f).func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
            setRegistryName("smooth_blood_stone");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Returns the constant 15 for every state and position.
            return 15;
        }

        @Override
        public MaterialColor func_235697_s_() {
            // Repeats the map color given in the properties.
            return MaterialColor.field_151656_f;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty loot result is returned unchanged. An empty one is replaced by one stack
            // holding one of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
