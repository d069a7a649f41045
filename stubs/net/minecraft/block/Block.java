// Stand-in for the host's Block: a block type with its state container, default state, placement answer and item.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	/** Ids handed out by func_196246_j, in the order states were first asked for. */
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.create(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** Adds the block's properties to its state container; none by default. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** The state a block item places; the default state unless overridden. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** Skylight passes a block that is not solid. */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Decided by the solid flag alone; the game tests the block's shape and whether it holds
		// fluid.
		return !properties.solid;
	}

	/** Adds nothing; blocks override to add tooltip lines. */
	public void func_190948_a(ItemStack stack, IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** Forge's path type for mobs; null means the block adds no type of its own. */
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return null;
	}

	/** The block item registered for this block, or the air item when none. */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	/** No block is kept from attaching to fences and walls. */
	public static boolean func_220073_a(Block block) {
		// Always false here; the game excludes leaves, barriers and some other blocks.
		return false;
	}

	/** A whole number for the state, the same for the same state. */
	public static int func_196246_j(BlockState state) {
		// Ids are handed out on first request here; the game reads them from a state table filled
		// at registration and gives 0 for an unknown state.
		synchronized (STATE_IDS) {
			int id = STATE_IDS.indexOf(state);
			if (id < 0) {
				STATE_IDS.add(state);
				id = STATE_IDS.size() - 1;
			}
			return id;
		}
	}

	/** A box given in sixteenths of a block. */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
