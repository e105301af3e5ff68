/*
 * Builds and draws a fixed entity model from one part named "bone" that carries 33 cubes and a
 * rotated pose. createBodyLayer assembles the cubes in one builder chain, and the constructor
 * expects a root with a child of the same name. m_7695_ forwards all render arguments to that
 * part. m_6973_ is empty, so this class never re-poses the part; its only instance state is the
 * final bone field.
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

public class Modelrocket<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key: namespace "madness_cubed", path "modelrocket", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("madness_cubed", "modelrocket"), "main");
	public final ModelPart bone;

	public Modelrocket(ModelPart root) {
		// The "bone" string here has to match the one in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		// A fresh MeshDefinition is made on each call, so each call returns its own independent
		// layer definition.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call ends the line before the cube it pairs with. The first five cubes
		// raise their first two values by 0.1 each step, while their fourth and fifth values
		// shrink from 2.0 to 1.2. Values line up by sums: -0.9128 plus 2.0 gives 1.0872, the first
		// value of a cube whose fourth value is 0.1, and -1.0019 plus 2.0 gives 0.9981. Later
		// pairs mirror about 0.0872: -1.2128 and 0.3872 + 1.0 = 1.3872 average to 0.0872.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.9128F, -1.0019F, -2.1F, 2.0F, 2.0F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.8128F, -0.9019F, -2.3F, 1.8F, 1.8F, 0.2F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.7128F, -0.8019F, -2.5F, 1.6F, 1.6F, 0.2F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.6128F, -0.7019F, -2.8F, 1.4F, 1.4F, 0.3F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5128F, -0.6019F, -2.9F, 1.2F, 1.2F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 5)
				.m_171488_(-0.9128F, -1.0019F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
				.m_171488_(-0.9128F, -1.1019F, -2.0F, 2.0F, 0.1F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
				.m_171488_(-0.9128F, 0.9981F, -2.0F, 2.0F, 0.1F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 0)
				.m_171488_(1.0872F, -1.0019F, -2.0F, 0.1F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 0)
				.m_171488_(-1.0128F, -1.0019F, -2.0F, 0.1F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-1.1128F, -1.2019F, 0.3F, 2.4F, 2.4F, 0.5F, new CubeDeformation(0.0F)).m_171514_(8, 7)
				.m_171488_(-1.1128F, -1.2019F, -0.9F, 2.4F, 2.4F, 1.2F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-1.2128F, -1.3019F, 0.8F, 2.6F, 2.6F, 0.3F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(0.3872F, -1.3019F, 1.1F, 1.0F, 1.1F, 1.3F, new CubeDeformation(0.0F)).m_171514_(10, 10)
				.m_171488_(0.3872F, -0.2019F, 1.1F, 1.0F, 0.4F, 0.5F, new CubeDeformation(0.0F)).m_171514_(13, 9)
				.m_171488_(-1.2128F, -0.2019F, 1.1F, 1.0F, 0.4F, 0.5F, new CubeDeformation(0.0F)).m_171514_(13, 8)
				.m_171488_(-0.2128F, 0.1981F, 1.1F, 0.6F, 1.1F, 0.5F, new CubeDeformation(0.0F)).m_171514_(11, 8)
				.m_171488_(-0.2128F, -1.3019F, 1.1F, 0.6F, 1.1F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-1.2128F, -1.3019F, 1.1F, 1.0F, 1.1F, 1.3F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-1.2128F, 0.1981F, 1.1F, 1.0F, 1.1F, 1.3F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(0.3872F, 0.1981F, 1.1F, 1.0F, 1.1F, 1.3F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(0.8872F, -1.3019F, 2.4F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-1.2128F, -1.3019F, 2.4F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-1.2128F, 0.7981F, 2.4F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(0.8872F, 0.7981F, 2.4F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(0.8872F, -0.8019F, 2.4F, 0.5F, 0.2F, 0.3F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(0.6872F, -1.3019F, 2.4F, 0.2F, 0.7F, 0.3F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(0.8872F, 0.5981F, 2.4F, 0.5F, 0.2F, 0.3F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(0.6872F, 0.5981F, 2.4F, 0.2F, 0.7F, 0.3F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-1.2128F, 0.5981F, 2.4F, 0.5F, 0.2F, 0.3F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-0.7128F, 0.5981F, 2.4F, 0.2F, 0.7F, 0.3F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-0.7128F, -1.3019F, 2.4F, 0.2F, 0.7F, 0.3F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-1.2128F, -0.8019F, 2.4F, 0.5F, 0.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 1.5708F, 1.5621F, 3.1416F));
		// The pose just above passes 0, 19, 0, then roughly π/2, 1.5621 and π. The mesh is
		// returned with the values 16 and 16.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Forwards all arguments unchanged to bone, the only part drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}

	/**
	 * Ignores every argument; no per-frame change is made here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
