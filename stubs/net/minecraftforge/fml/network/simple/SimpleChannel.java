// Stand-in for Forge's SimpleChannel: keeps each registered message (type, codec, handler) by its id; nothing is sent.
package net.minecraftforge.fml.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	public record Message<MSG>(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
	}

	/** Registered messages by id, in order of registration. */
	public final Map<Integer, Message<?>> messages = new LinkedHashMap<>();

	/**
	 * Returns void here; Forge returns the message handler it registered.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}
}
