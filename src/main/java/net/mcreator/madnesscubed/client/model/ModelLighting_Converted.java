/*
 * Builds and draws a fixed entity model made of one part named "bone". createBodyLayer defines
 * that part's six cubes, the constructor expects a root holding a child of the same name, and
 * m_7695_ hands every render argument to that child. m_6973_ ignores its inputs, so nothing in
 * this class changes the part between frames.
 */
package net.mcreator.madnesscubed.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelLighting_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key with namespace "madness_cubed", path "model_lighting_converted" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("madness_cubed", "model_lighting_converted"), "main");
	public final ModelPart bone;

	public ModelLighting_Converted(ModelPart root) {
		// Must use the same "bone" string that createBodyLayer registers; renaming only one side
		// breaks the lookup.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All six cubes share texture offset (0, 3) and zero deformation. Their second values
		// alternate among -6.5, -5.5 and -4.5, and their third values range from -12.6 to 5.4.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -6.5F, 0.2F, 1.0F, 1.0F, 6.4F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-0.5F, -5.5F, -2.9F, 1.0F, 1.0F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-0.5F, -4.5F, -6.1F, 1.0F, 1.0F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-0.5F, -5.5F, -9.4F, 1.0F, 1.0F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-0.5F, -6.5F, -12.6F, 1.0F, 1.0F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-0.5F, -5.5F, 5.4F, 1.0F, 1.0F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// Every argument passes through unchanged, so light, overlay and colour come straight from
		// the caller.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}
}
