// Stand-in for the host's AdvancementManager: the advancements read from data/<namespace>/advancements/<path>.json on the class path.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** The advancement with this id, read once from its file; null when there is no such file. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Reads the file on first request; the game loads every advancement from data packs when
		// they reload.
		if (!loaded.containsKey(id))
			loaded.put(id, read(id));
		return loaded.get(id);
	}

	private static Advancement read(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Keeps only criterion names; the game also parses each criterion's trigger and
			// conditions.
			Set<String> criteria = new LinkedHashSet<>(json.has("criteria") ? json.getAsJsonObject("criteria").keySet() : Set.of());
			String[][] requirements;
			if (json.has("requirements")) {
				JsonArray groups = json.getAsJsonArray("requirements");
				requirements = new String[groups.size()][];
				for (int i = 0; i < groups.size(); i++) {
					JsonArray group = groups.get(i).getAsJsonArray();
					requirements[i] = new String[group.size()];
					for (int j = 0; j < group.size(); j++)
						requirements[i][j] = group.get(j).getAsString();
				}
			} else {
				// each criterion is its own requirement
				requirements = criteria.stream().map(c -> new String[]{c}).toArray(String[][]::new);
			}
			return new Advancement(id, criteria, requirements);
		} catch (java.io.IOException e) {
			throw new RuntimeException("Cannot read " + path, e);
		}
	}
}
