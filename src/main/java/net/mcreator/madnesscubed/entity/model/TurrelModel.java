/*
 * Provides GeckoLib with the turrel geometry, animation and per-entity texture for TurrelEntity,
 * and also turns the "head" bone to follow the entity's look direction. setCustomAnimations reads
 * pitch and yaw from the entity model data in the animation state and writes them to that bone as
 * radians.
 */
package net.mcreator.madnesscubed.entity.model;

import net.mcreator.madnesscubed.entity.TurrelEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TurrelModel extends GeoModel<TurrelEntity> {

	@Override
	public ResourceLocation getAnimationResource(TurrelEntity entity) {
		return new ResourceLocation("madness_cubed", "animations/turrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurrelEntity entity) {
		return new ResourceLocation("madness_cubed", "geo/turrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurrelEntity entity) {
		// The texture name from the entity is placed between textures/entities/ and .png.
		return new ResourceLocation("madness_cubed", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TurrelEntity animatable, long instanceId, AnimationState animationState) {
		// If the geo file has no bone named "head", the lookup gives null and the rotation step is
		// skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// When m_91104_() returns true this is 0, which zeroes both rotations; otherwise 1
			// leaves them unchanged.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians: a headPitch of 45 gives 45 × π/180 ≈ 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// netHeadYaw goes to the Y axis the same way, so -90 becomes about -1.571.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}

}
