/*
 * executeProcedure accepts a dependencies map but performs no action.
 */
package net.mcreator.meat.procedures;

import java.util.Map;

public class MeatMinionOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
