// Stand-in for the host's AreaEffectCloudEntity: a lingering cloud, kept only as an entity that can be a damage source.
package net.minecraft.entity;

import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) {
		super(type, world);
	}
}
