// Stand-in for the host's DamageSource: a named kind of damage with its flags; the vanilla kinds are shared constants.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	public static final DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath").func_76348_h();
	public final String field_76373_n;
	private boolean bypassesArmor, fire, magic, explosion, projectile;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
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

	public DamageSource func_76361_j() {
		fire = true;
		return this;
	}

	public boolean func_76347_k() {
		return fire;
	}

	public DamageSource func_82726_p() {
		magic = true;
		return this;
	}

	public boolean func_82725_o() {
		return magic;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_76349_b() {
		projectile = true;
		return this;
	}

	public boolean func_76352_a() {
		return projectile;
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
