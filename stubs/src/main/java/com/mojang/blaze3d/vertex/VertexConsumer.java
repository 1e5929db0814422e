// Stands in for Minecraft's VertexConsumer: where a drawn part's vertices go; with no rendering pipeline nothing is sent.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
