// Stand-in for the host's IndirectEntityDamageSource: damage dealt through a projectile or cloud on behalf of another entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity indirectEntity;

	public IndirectEntityDamageSource(String damageType, Entity immediate, Entity indirect) {
		super(damageType, immediate);
		this.indirectEntity = indirect;
	}

	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
