// Stand-in for the host's CreatureAttribute: shared constants naming a creature's kind.
package net.minecraft.entity;

/**
 * Minecraft also has arthropod, illager, water.
 */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("undefined");
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute("undead");
	private final String name;

	private CreatureAttribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
