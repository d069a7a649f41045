// Stand-in for the host's AbstractArrowEntity: keeps damage, knockback, critical flag, pickup status and whether it is stuck in the ground; hits are applied when reported.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes, less 0.1, and belongs to it. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int func_213874_s() {
		return knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/**
	 * Hitting an entity: deals the damage times the speed (rounded up) as arrow damage, sets it on fire when the arrow burns;
	 * a living target gets one more arrow stuck in it and the arrow-hit hook. The arrow is then removed.
	 */
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		Vector3d m = func_213322_ci();
		// Critical and knockback are ignored here; Minecraft adds random extra damage for a
		// critical arrow, pushes the target back by the knockback, and bounces the arrow off on a
		// hit that deals no damage instead of removing it.
		float amount = (float) Math.ceil(Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c) * damage);
		Entity shooter = func_234616_v_();
		if (func_70027_ad())
			target.func_70015_d(5);
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount) && target instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) target;
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		func_70106_y();
	}

	/** Hitting a block: the arrow stops there and is in the ground. */
	protected void func_230299_a_(BlockRayTraceResult result) {
		func_213293_j(0, 0, 0);
		field_70254_i = true;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
