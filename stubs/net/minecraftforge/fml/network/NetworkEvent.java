// Stand-in for Forge's NetworkEvent: Context is what a message handler is given.
package net.minecraftforge.fml.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
	}
}
