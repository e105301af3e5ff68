// Stand-in for the host (Minecraft 1.19.4): where a model's vertices would be written; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
