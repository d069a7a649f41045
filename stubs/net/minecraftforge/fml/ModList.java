// Stand-in for Forge's ModList: the loaded mod files by mod id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * Forge's list is filled by mod discovery, not by a method like addModFile.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** Null for a mod id not loaded. */
	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public void addModFile(String modId, ModFileInfo info) {
		files.put(modId, info);
	}
}
