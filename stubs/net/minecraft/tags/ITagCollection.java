// Stand-in for the host's ITagCollection: the tags of one kind, by id.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	/** The tag with that id; an empty tag when there is none. */
	ITag<T> func_241834_b(ResourceLocation id);
}
