/*
 * Registers a stairs block and its item, and on the client assigns the block a render layer.
 * initElements queues suppliers for the block and a BlockItem. The ObjectHolder field is filled
 * after block registration, and both the item supplier and clientLoad read it, so they depend on
 * that registration having happened first.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class VeinWoodStairsBlock extends MeatModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered meat:vein_wood_stairs block.
	 */
	@ObjectHolder("meat:vein_wood_stairs")
	public static final Block block = null;
	public VeinWoodStairsBlock(MeatModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the physical client, because the render layer call uses client-only classes.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base block state plus its own properties. The
			// supplier builds a fresh Block and returns its default state. The property chain is
			// written out twice, once for that base block and once for the stairs, so editing one
			// copy leaves the other unchanged.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193567_S)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(0.6f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193567_S).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(0.6f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("vein_wood_stairs");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193567_S;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops take precedence; when there are none, the stairs drop exactly one
			// of themselves.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
