// Stand-in for the host's ItemEntity: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = make();
	private ItemStack stack = ItemStack.field_190927_a;
	private int pickupDelay;

	private static EntityType<ItemEntity> make() {
		EntityType<ItemEntity> t = EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F)
				.func_206830_a("item");
		t.setRegistryName(new ResourceLocation("minecraft:item"));
		return t;
	}

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(TYPE, world);
		// Placed with no motion here; Minecraft's constructor also gives the item a random yaw and
		// a small random upward toss.
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	/** Ticks before a player may pick the item up. */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

}
