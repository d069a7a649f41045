// Stand-in for the host's PacketBuffer: the byte buffer messages are written to (no networking runs here).
package net.minecraft.network;

/**
 * Holds no bytes and extends nothing here; the game's buffer wraps a Netty ByteBuf.
 */
public class PacketBuffer {
}
