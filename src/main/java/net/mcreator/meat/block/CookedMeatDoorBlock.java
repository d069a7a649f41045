/*
 * Registers a two-part meat door and its item, and during client setup assigns the door a separate
 * render layer chosen by RenderType.func_228643_e_. Each half of the door is its own block state
 * that carries a DoubleBlockHalf value, and the drop logic reads it. That way one broken door
 * produces a single result even though both halves are removed. When the loot table gives nothing,
 * the result falls back to two CookedMysteriousMeatItem.block.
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
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class CookedMeatDoorBlock extends MeatModElements.ModElement {
	@ObjectHolder("meat:cooked_meat_door")
	public static final Block block = null;
	public CookedMeatDoorBlock(MeatModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it reads the injected block field. It depends on registration having
		// filled that field before client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151650_B).func_200947_a(SoundType.field_235584_F_).func_200948_a(0.9f, 9.0f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.HOE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("cooked_meat_door");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151650_B;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops anything
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Only the lower half reaches this call; the upper half has already returned an empty
			// list. A broken door with no loot-table drops therefore yields [2 meat items] once,
			// not 2 per half.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CookedMysteriousMeatItem.block, 2));
		}
	}
}
