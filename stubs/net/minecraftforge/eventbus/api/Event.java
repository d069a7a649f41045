// Stand-in for Forge's Event: the base of everything posted on an event bus; keeps the cancelled flag.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Nothing here sets it, so it stays false; Forge's Event has setCanceled.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

}
