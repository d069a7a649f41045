// Stand-in for Mojang's IVertexBuilder: where a model's vertices would go; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Mojang's vertex builder.
 */
public interface IVertexBuilder {
}
