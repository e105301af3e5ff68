// Stand-in for the host (Minecraft 1.19.4): the stack of transforms models are drawn with; nothing is drawn, so it
// only counts its depth.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	private int depth;

	public PoseStack() {
	}

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth-- == 0)
			throw new IllegalStateException("Pose stack popped below its root");
	}

	public void m_252781_(Quaternionf rotation) {
	}
}
