/*
 * Defines the pea projectile's entity model. createBodyLayer builds one part named bone on a 16x16
 * texture, the constructor takes that part back out of the baked root by the same name, and the
 * render method draws it with the light, overlay and colour it is handed.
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

public class Modelpea_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * The key for this model's layer: the mod id, modelpea_converted and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("madness_cubed", "modelpea_converted"), "main");
	public final ModelPart bone;

	public Modelpea_Converted(ModelPart root) {
		// The name must match the one given in createBodyLayer, or no part is found.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A round pea: a 3x3x3 core with a 2x2 cap on each of its six faces, all centred on the
		// pivot at y 22.5, so the pea sits a pixel and a half above the ground line.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 6).m_171488_(-2.0F, -1.0F, -1.0F, 0.5F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 6).m_171488_(1.5F, -1.0F, -1.0F, 0.5F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-1.0F, -1.0F, 1.5F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, 0.0F));
		// Every texture offset above must fit this 16x16 sheet; for example, the 3x3x3 core at 0,0
		// takes a box strip 2*(3+3) = 12 wide and 3+3 = 6 tall.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty: a pea has nothing to pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// Drawing bone draws all seven of its cubes in one call, with the given colour and alpha
		// passed on unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}
}
