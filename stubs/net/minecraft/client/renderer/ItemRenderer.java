// Stand-in for the host's ItemRenderer: handed to renderers that draw an entity as its item; draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
