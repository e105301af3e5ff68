// Stand-in for the host (Minecraft 1.19.4): how a texture is drawn; nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/** Translucent, as worn armour and entities are drawn. */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType();
	}
}
