// Stand-in for the host (Minecraft 1.19.4): the whole part tree of a model being defined.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

	public MeshDefinition() {
	}

	/** The root part, to which the model's parts are added. */
	public PartDefinition m_171576_() {
		return root;
	}
}
