// Stand-in for the host's IPacket: a network packet (nothing is sent here).
package net.minecraft.network;

/**
 * An empty body here; the game's packets read, write and process themselves.
 */
public interface IPacket<T> {
}
