// Stand-in for the host's IRenderTypeBuffer: gives the vertex sink for a render layer.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
