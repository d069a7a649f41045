// Stand-in for the host's DamageSource: a named kind of damage with its flags; the vanilla kinds are shared constants.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * None of these constants bypass armor here, while the host's drown, fall, generic, wither and
	 * dragonBreath do.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public final String field_76373_n;
	private boolean bypassesArmor, explosion, projectile;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new IndirectEntityDamageSource("arrow", arrow, shooter).func_76349_b();
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	/** The entity to blame (the shooter of a projectile); none for a plain source. */
	public Entity func_76346_g() {
		return null;
	}

	/** The entity that struck directly (the projectile itself); none for a plain source. */
	public Entity func_76364_f() {
		return null;
	}

	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}

	public boolean func_76363_c() {
		return bypassesArmor;
	}

	/**
	 * Always false here because nothing sets it, unlike the host's explosion sources.
	 */
	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_76349_b() {
		projectile = true;
		return this;
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
