/*
 * Registers bled_steel_chain, a block aligned to the X, Y or Z axis, and a block item for it in
 * the mod's tab, and assigns it a render layer on the client. The axis defaults to Y and is taken
 * from the placement context's direction. Quarter-turn rotations swap X and Z, and the axis also
 * selects which thin box the shape method returns. An empty loot result falls back to one item of
 * the block itself.
 */
package net.mcreator.meat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class BledSteelChainBlock extends MeatModElements.ModElement {
	@ObjectHolder("meat:bled_steel_chain")
	public static final Block block = null;

	public BledSteelChainBlock(MeatModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs during client setup, after registration has filled block. The OnlyIn marker keeps
		// this method out of the dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Vanilla's shared axis property, whose values are X, Y and Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			// The final predicate returns false for every state, reader and position.
			super(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151645_D).func_200947_a(SoundType.field_235597_S_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Y is the default axis. AXIS already exists here because the superclass constructor
			// calls the builder override below.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("bled_steel_chain");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 for every state and position, unlike the 15 used by the solid ash and
			// steel blocks.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box is shifted by this state's offset at the position, so it moves together with
			// any offset the block is given.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each branch builds a thin box spanning 6.5 to 9.5 sixteenths, 3 sixteenths wide, on
			// the cross axes and running along the chain's axis. Y and any other value fall to the
			// default branch, which spans 0 to 16 on Y.
			switch (state.func_177229_b(AXIS)) {
			case X:
				return VoxelShapes.func_216384_a(func_208617_a(0, 6.5, 6.5, 16, 9.5, 9.5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case Z:
				return VoxelShapes.func_216384_a(func_208617_a(6.5, 6.5, 16, 9.5, 9.5, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes.func_216384_a(func_208617_a(6.5, 0, 6.5, 9.5, 16, 9.5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds AXIS to the states so the default-state, placement and rotation code can read
			// and set it.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Keeps only the axis of the direction the context reports. For example, east or west
			// gives X, and up or down gives Y.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns swap X and Z. A half turn or no rotation returns the state
			// unchanged, and Y is kept under every rotation.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}
		@Override
		public MaterialColor func_235697_s_() {
			// Reports the same color that the constructor passes to the properties.
			return MaterialColor.field_151645_D;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result becomes one chain item, and a non-empty one is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
