// Stand-in for the host (Minecraft 1.19.4): one picture on a texture atlas; the stand-in has only a blank one.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	public static final TextureAtlasSprite BLANK = new TextureAtlasSprite();
}
