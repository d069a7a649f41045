// Stand-in for the host's PlayerEntity: a living entity with abilities and an inventory; its tick runs the worn armour's tick.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	static final EntityType<PlayerEntity> TYPE = make();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	private static EntityType<PlayerEntity> make() {
		EntityType<PlayerEntity> t = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world), EntityClassification.MISC)
				.func_220321_a(0.6F, 1.8F).func_206830_a("player");
		t.setRegistryName(new ResourceLocation("minecraft:player"));
		return t;
	}

	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	/** Right-clicking an entity: the entity's interaction decides. */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		// Only the entity's answer counts here; Minecraft's version also handles spectators and,
		// when the entity passes, tries the held item on a living entity.
		return entity.func_184230_a(this, hand);
	}

	/** A tick; then each worn armour piece gets its armour tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}
}
