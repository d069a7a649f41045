/*
 * Registers a decorative block and its item under the id confined_spirit_lamp, and defines that
 * block's properties. initElements only queues suppliers. The item supplier reads the static block
 * field, which Forge fills with the registered block, so it must run after block registration. The
 * nested block class appends one tooltip line, reports a fixed map colour and falls back to
 * dropping itself when the loot table gives nothing.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class ConfinedSpiritLampBlock extends MeatModElements.ModElement {
	/**
	 * Forge injects the registered block with this id here. Until then it is null, so anything
	 * that reads it before block registration sees null.
	 */
	@ObjectHolder("meat:confined_spirit_lamp")
	public static final Block block = null;
	public ConfinedSpiritLampBlock(MeatModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda is evaluated only when items are built, so block and its registry name are
		// read at that moment rather than while initElements runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light lambda returns 15 for every state, and both position lambdas return true
			// whatever state, reader or position they get.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_241539_ab_).func_200947_a(SoundType.field_185852_e).func_200948_a(2.5f, 1.5f)
					.func_235838_a_(s -> 15).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("confined_spirit_lamp");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Whatever the parent adds to the tooltip stays, and one fixed line follows it. The
			// method exists only on the client.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Seems as if it glows from the intenstity of the spirits trying to escape..."));
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_241539_ab_;
		}

		/**
		 * The loot-table result wins whenever it holds anything. Only an empty list is replaced,
		 * so [] becomes [1 lamp], while [2 of some item] is returned as it came.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
