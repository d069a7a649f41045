// Stand-in for the host's VillagerProfession: the professions the code names, one shared instance each.
package net.minecraft.entity.merchant.villager;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession field_221164_n = new VillagerProfession("toolsmith");
	public static final VillagerProfession field_221165_o = new VillagerProfession("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		setRegistryName("minecraft", name);
	}

	@Override
	public String toString() {
		return name;
	}
}
