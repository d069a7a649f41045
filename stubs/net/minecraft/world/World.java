// Stand-in for the host's World: block states by position (absent = air), a list of entities, and a list of stateless happenings.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	/** Every stateless happening as a short text, e.g. "sound meat:dragongrowls", "particle minecraft:heart x7". */
	public final List<String> events = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryKey<World> dimension;

	public World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Gives plain air at any height, where the host gives void air outside the build height.
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Stores the state, then tells its block it was added. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true comes back even for an unchanged state, where the host then
		// returns false.
		BlockState old = func_180495_p(pos);
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		// Always air, ignoring isMoving; the host leaves the position's fluid block, such as
		// water.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Adds the entity to the list and sets its world. */
	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** The entities not removed whose position lies in the box and that pass the filter (null lets all pass). */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Tests the entity's position, not its bounding box as the host does.
		for (Entity e : new ArrayList<>(entities))
			if (clazz.isInstance(e) && !e.field_70128_L && box.func_72318_a(new Vector3d(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()))
					&& (filter == null || filter.test((T) e)))
				found.add((T) e);
		return found;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Records "event TYPE X Y Z DATA". */
	@Override
	public void func_217379_c(int type, BlockPos pos, int data) {
		events.add("event " + type + " " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p() + " " + data);
	}

	/** Records "sound ID CATEGORY X Y Z VOLUME PITCH" (ID null for an unknown sound). */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		events.add("sound " + (sound == null ? null : sound.getRegistryName()) + " " + category + " " + x + " " + y + " " + z + " " + volume + " " + pitch);
	}
}
