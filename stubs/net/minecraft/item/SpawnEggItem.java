// Stand-in for the host's SpawnEggItem: an egg naming the entity type it spawns and its two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final int primaryColor;
	private final int secondaryColor;
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = typeIn;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** The entity type spawned (the tag is ignored). */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		// The game's egg takes the type from an id in the tag's EntityTag compound when one is
		// there.
		return typeIn;
	}
}
