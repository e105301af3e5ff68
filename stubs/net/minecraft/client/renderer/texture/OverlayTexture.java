// Stand-in for the host (Minecraft 1.19.4): the hurt and white-flash overlay of entity models.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
