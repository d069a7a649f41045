// Stand-in for the host's ISelectionContext: who a shape is asked for; the stand-in keeps no details.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
