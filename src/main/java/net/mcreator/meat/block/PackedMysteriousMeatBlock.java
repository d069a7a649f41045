/*
 * Defines a meat-material block and its item, harvested with a hoe at level 3. When broken with no
 * loot-table drops, it yields mysterious meat items instead of itself.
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
public class PackedMysteriousMeatBlock extends MeatModElements.ModElement {
    /**
     * Forge injects the block here once it is registered. It is null until then, so the item
     * supplier must not run earlier.
     */
    @ObjectHolder("meat:packed_mysterious_meat")
    public static final Block block = null;

    public PackedMysteriousMeatBlock(MeatModElements instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Sets hardness 0.75 and resistance 8. The light function maps every state to 0.
            super(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151645_D).func_200947_a(SoundType.field_235583_E_).func_200948_a(0.75f, 8f)
                    .func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.HOE));
            setRegistryName("packed_mysterious_meat");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Returns the constant 15 regardless of state, world or position.
            return 15;
        }

        @Override
        public MaterialColor func_235697_s_() {
            // Returns the same map color passed to the properties, so both sources agree.
            return MaterialColor.field_151645_D;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot-table drops take priority. Only an empty list leads to the fallback: one stack
            // of two MysteriousMeatItem.block rather than this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections
                    .singletonList(new ItemStack(MysteriousMeatItem.block, 2));
        }
    }
}
