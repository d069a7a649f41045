// Stand-in for the host's ItemTags: item tags read from data/<ns>/tags/items/<path>.json on the class path ("#id" entries include another tag).
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new HashMap<>();
	private static final ITagCollection<Item> COLLECTION = ItemTags::tag;

	public static ITagCollection<Item> func_199903_a() {
		return COLLECTION;
	}

	private static ITag<Item> tag(ResourceLocation id) {
		Set<ResourceLocation> ids = ids(id, new HashSet<>());
		return item -> item != null && ids.contains(item.getRegistryName());
	}

	/** The item ids of a tag file, nested tags included; empty when the file is absent. */
	private static synchronized Set<ResourceLocation> ids(ResourceLocation id, Set<ResourceLocation> seen) {
		if (TAGS.containsKey(id))
			return TAGS.get(id);
		Set<ResourceLocation> ids = new HashSet<>();
		if (!seen.add(id))
			return ids;
		String path = "data/" + id.func_110624_b() + "/tags/items/" + id.func_110623_a() + ".json";
		// Reads each tag once, from the first matching class-path file, and ignores "replace",
		// while the host merges every data pack's file and reloads them.
		try (InputStream in = ItemTags.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				for (JsonElement e : json.getAsJsonArray("values")) {
					String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
					if (v.startsWith("#"))
						ids.addAll(ids(new ResourceLocation(v.substring(1)), seen));
					else
						ids.add(new ResourceLocation(v));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Cannot read item tag " + path, e);
		}
		TAGS.put(id, ids);
		return ids;
	}
}
