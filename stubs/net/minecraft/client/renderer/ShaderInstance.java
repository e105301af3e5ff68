// Stand-in for the host (Minecraft 1.19.4): a shader; nothing is rendered.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
