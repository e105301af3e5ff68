/*
 * Builds and draws a fixed entity model from one part named "bone". createBodyLayer defines the
 * part's seven cubes and a rotated pose, the constructor expects a root with a child of that name,
 * and m_7695_ forwards all render arguments to it. m_6973_ does nothing, so this class never
 * re-poses the part.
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

public class Modelbullet<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key: namespace "madness_cubed", path "modelbullet", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("madness_cubed", "modelbullet"), "main");
	public final ModelPart bone;

	public Modelbullet(ModelPart root) {
		// The "bone" string has to match the one registered in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The seven cubes keep first values between -0.6 and -0.3 and second values between -0.7
		// and -0.4, while their third values run from -6.8 to 2.4. Texture offsets vary per cube;
		// for example, (5, 0) goes with the cube whose sixth value is 1.9. The pose passes 0,
		// 12.7, 0, then about π/2, 1.5533 (slightly under π/2) and about π.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.4F, -0.5F, -0.7F, 0.6F, 0.6F, 3.1F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.3F, -0.4F, 2.4F, 0.4F, 0.4F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.6F, -0.7F, -4.6F, 1.0F, 1.0F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-0.5F, -0.6F, -4.8F, 0.8F, 0.8F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(5, 0).m_171488_(-0.6F, -0.7F, -6.7F, 1.0F, 1.0F, 1.9F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-0.5F, -0.6F, -6.8F, 0.8F, 0.8F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -0.6F, -4.2F, 0.8F, 0.8F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.7F, 0.0F, 1.5708F, 1.5533F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty: the entity and all motion values are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// Forwards every argument unchanged to bone, the only part drawn.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}
}
