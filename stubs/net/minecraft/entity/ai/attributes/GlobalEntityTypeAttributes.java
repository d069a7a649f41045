// Stand-in for the host's GlobalEntityTypeAttributes: the attribute map of each living entity type, filled by EntityAttributeCreationEvent.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();

	/** The map stored for the type, or null when none was put. */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return MAP.get(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		MAP.put(type, map);
	}
}
