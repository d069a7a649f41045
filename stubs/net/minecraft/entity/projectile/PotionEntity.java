// Stand-in for the host's PotionEntity: a thrown potion, kept only as an entity that can be a damage source.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileEntity {
	private static final EntityType<PotionEntity> TYPE = make();

	private static EntityType<PotionEntity> make() {
		EntityType<PotionEntity> t = EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F)
				.func_206830_a("potion");
		t.setRegistryName(new ResourceLocation("minecraft:potion"));
		return t;
	}

	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	public PotionEntity(World world, double x, double y, double z) {
		this(TYPE, world);
		func_70107_b(x, y, z);
	}
}
