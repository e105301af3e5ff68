/*
 * Gives trampline_1 a placeable item that GeckoLib can draw. BlockItem handles placing,
 * registerControllers adds one controller, and the cache field holds that controller's state for
 * GeckoLib to read back.
 */
package net.mcreator.madnesscubed.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The item of trampline_1. It places the block like any block item and shows the block's GeckoLib model
 * (Trampline1DisplayModel), standing still.
 */
public class Trampline1DisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built once per item object, with this item as its owner, and returned as-is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Trampline1DisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The lambda returns CONTINUE but never sets an animation, so the controller keeps running
		// with nothing to play.
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
