// Stand-in for the host (Minecraft 1.19.4): the buffers a frame is drawn into; nothing is drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
