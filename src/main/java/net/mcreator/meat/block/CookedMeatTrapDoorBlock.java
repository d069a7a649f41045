/*
 * Registers a trapdoor block and its block item through the shared supplier lists, and on the
 * client assigns the block a render layer. The block field stays null until Forge injects the
 * block registered as meat:cooked_meat_trap_door. Both the item supplier and clientLoad read that
 * field, so both depend on registration having happened first. When the loot table yields nothing,
 * the block drops cooked meat items instead.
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
import net.minecraft.block.TrapDoorBlock;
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
public class CookedMeatTrapDoorBlock extends MeatModElements.ModElement {
	@ObjectHolder("meat:cooked_meat_trap_door")
	public static final Block block = null;
	public CookedMeatTrapDoorBlock(MeatModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets the layer from RenderType.func_228643_e_() for this one block. The annotation keeps
		// this client-side rendering call out of dedicated server code.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Uses the same material, colour, sound, numbers and harvest settings as the stairs.
			// It also adds func_226896_b_() and a predicate that answers false for every state,
			// reader and position.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151650_B).func_200947_a(SoundType.field_235584_F_).func_200948_a(0.9f, 9f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.HOE).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("cooked_meat_trap_door");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result the fallback is one stack of three
			// CookedMysteriousMeatItem.block items, which is one more than the stairs give.
			return Collections.singletonList(new ItemStack(CookedMysteriousMeatItem.block, 3));
		}
	}
}
