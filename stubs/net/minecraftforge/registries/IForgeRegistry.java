// Stand-in for Forge's IForgeRegistry: objects of one kind by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Forge bounds V to registry entries; here any type fits.
 */
public interface IForgeRegistry<V> extends Iterable<V> {
	/** The common class of the objects kept (Block, Item, EntityType ...). */
	Class<?> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	boolean containsKey(ResourceLocation key);

	/** Null when nobody registered the id. */
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
