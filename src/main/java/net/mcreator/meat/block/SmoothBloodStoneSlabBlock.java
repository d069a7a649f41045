/*
 * Defines the slab form of the smooth blood stone and its item. The drop count follows the slab's
 * type property, so a double slab gives back both halves when no loot table supplies drops.
 */
package net.mcreator.meat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.meat.MeatModElements;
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
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class SmoothBloodStoneSlabBlock extends MeatModElements.ModElement {
    /**
     * Injected by Forge after registration. The item supplier in initElements reads it, so it must
     * not run before then.
     */
    @ObjectHolder("meat:smooth_blood_stone_slab")
    public static final Block block = null;

    public SmoothBloodStoneSlabBlock(MeatModElements instance) {
        super(instance, 53);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            // Uses the same material, color, sound, hardness, resistance and tool settings as the
            // full SmoothBloodStoneBlock, so the slab matches it.
            super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151656_f).func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
            setRegistryName("smooth_blood_stone_slab");
        }

        @Override
        public MaterialColor func_235697_s_() {
            // Returns the same map color given to the properties.
            return MaterialColor.field_151656_f;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Only an empty loot result reaches the fallback. A DOUBLE state drops a stack of 2,
            // while a top or bottom half drops 1.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(
                    new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
