/*
 * Registers a fence gate block named meatfencegate and its BlockItem, with the same material,
 * sound, strength, hoe harvesting and colour settings as the plain meat block. On the client,
 * clientLoad assigns the block a render layer during setup. Breaking the gate returns the
 * inherited loot, or three MysteriousMeatItem when that loot is empty.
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
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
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
public class MeatfencegateBlock extends MeatModElements.ModElement {
	@ObjectHolder("meat:meatfencegate")
	public static final Block block = null;
	public MeatfencegateBlock(MeatModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block and its registry name, so it must only be called once the
		// ObjectHolder field has been injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only, so this render-layer call is stripped from dedicated servers; it reads
	 * the injected block, which must be set by setup time.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151645_D).func_200947_a(SoundType.field_235583_E_)
					.func_200948_a(0.75f, 8f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.HOE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("meatfencegate");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited loot list falls back to one stack of 3 MysteriousMeatItem.block;
			// any non-empty list is passed through untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(MysteriousMeatItem.block, 3));
		}
	}
}
