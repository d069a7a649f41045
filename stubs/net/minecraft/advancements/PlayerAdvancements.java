// Stand-in for the host's PlayerAdvancements: one player's progress per advancement; completing one posts AdvancementEvent on the Forge bus.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final ServerPlayerEntity player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayerEntity player) {
		this.player = player;
	}

	/** The player's progress on the advancement (a null advancement has an empty progress that is never done). */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		if (advancement == null)
			return new AdvancementProgress(null);
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Obtains the criterion; when that completes the advancement, AdvancementEvent is posted. Says whether the criterion was new. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress p = func_192747_a(advancement);
		boolean wasDone = p.func_192105_a();
		if (!p.func_192109_a(criterion))
			return false;
		// Gives no rewards and sends no chat announcement; the game does both before posting the
		// event.
		if (!wasDone && p.func_192105_a())
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
		return true;
	}
}
