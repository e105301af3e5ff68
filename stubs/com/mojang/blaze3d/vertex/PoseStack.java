// Stand-in for the host (Minecraft 1.19.4): the stack of transforms models are drawn with; nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public PoseStack() {
	}
}
