// Stand-in for the host's Entity: keeps type, world, position, motion, rotation, fire, fall distance, riders and persistent NBT; no physics.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	public double field_70169_q, field_70167_r, field_70166_s;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70143_R;
	public float field_70138_W = 0.6F;
	public boolean field_70128_L;
	protected boolean field_70122_E;
	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	private int fire;
	private boolean silent, noGravity;
	/** Set by whoever puts the entity into lava (no fluids are simulated). */
	public boolean inLava;
	private CompoundNBT persistentData;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null ? "entity" : type.func_210760_d());
	}

	public IPacket<?> func_213297_N() {
		// Null here, while Minecraft's entities each build their own spawn packet.
		return null;
	}

	/** Forge's per-entity data, created on first use. */
	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	// position and rotation
	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_181013_g(float offset) {
	}

	public void func_70034_d(float rotation) {
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Unit vector the entity looks along, from its pitch and yaw in degrees. */
	public Vector3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	public Vector3d func_70676_i(float partialTicks) {
		// Ignores partialTicks and uses the current angles, unlike Minecraft, which blends from
		// the previous tick's pitch and yaw.
		double p = Math.toRadians(field_70125_A), y = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	// motion
	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	public boolean func_233570_aj_() {
		return field_70122_E;
	}

	public void func_230245_c_(boolean onGround) {
		this.field_70122_E = onGround;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	// size, from the type
	public float func_213311_cf() {
		return type == null ? 0 : type.func_220333_h();
	}

	public float func_213302_cg() {
		return type == null ? 0 : type.func_220334_j();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public double func_70042_X() {
		return func_213302_cg() * 0.75D;
	}

	// fire
	public boolean func_230279_az_() {
		return type != null && type.func_230198_m_();
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !func_230279_az_() && fire > 0;
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_180799_ab() {
		return inLava;
	}

	// life
	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** A plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Riders are not told of the fall here; Minecraft passes the same fall on to each
		// passenger.
		return false;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** One game tick: runs the base tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** Base tick: remembers the previous position and rotation, counts the tick and burns down fire. */
	public void func_70030_z() {
		field_70169_q = posX;
		field_70167_r = posY;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
		// Fire only counts down by one here; Minecraft's server tick also deals fire damage every
		// 20 ticks and burns fire-immune entities down by four.
		if (fire > 0)
			fire--;
	}

	// sound and drops
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** Plays the sound at the entity through its world (recorded there); a null sound plays nothing. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Always the neutral sound category here; Minecraft asks the entity for its category.
		if (sound != null && !silent && field_70170_p != null)
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** Drops the stack as an item entity at this position. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p == null)
			return null;
		// Also drops on a client world and sets no pickup delay, unlike Minecraft.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	// riding
	public boolean func_184220_m(Entity vehicle) {
		// No check that the vehicle accepts riders here, unlike Minecraft.
		if (vehicle == ridingEntity || vehicle == this)
			return false;
		func_184210_p();
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = null;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	// interaction and collisions
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public boolean func_70104_M() {
		return false;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}
}
