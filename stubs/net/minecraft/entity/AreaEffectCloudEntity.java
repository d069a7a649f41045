// Stand-in for the host's AreaEffectCloudEntity: a lingering cloud, kept only as an entity that can be a damage source.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	private static final EntityType<AreaEffectCloudEntity> TYPE = make();

	private static EntityType<AreaEffectCloudEntity> make() {
		EntityType<AreaEffectCloudEntity> t = EntityType.Builder.<AreaEffectCloudEntity>func_220322_a(AreaEffectCloudEntity::new, EntityClassification.MISC)
				.func_220321_a(6.0F, 0.5F).func_220320_c().func_206830_a("area_effect_cloud");
		t.setRegistryName(new ResourceLocation("minecraft:area_effect_cloud"));
		return t;
	}

	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) {
		super(type, world);
	}

	public AreaEffectCloudEntity(World world, double x, double y, double z) {
		this(TYPE, world);
		func_70107_b(x, y, z);
	}
}
