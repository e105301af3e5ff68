/*
 * Links a placed bochkazh block to a GeckoLib controller. The constructor takes the BOCHKAZH type
 * from MadnessCubedModBlockEntities, and registerControllers installs one controller that calls
 * predicate. Predicate reads ANIMATION through m_58900_ each time the controller is processed.
 * Setting that property on the block is therefore what starts or stops the loop; nothing else in
 * this class does.
 */
package net.mcreator.madnesscubed.block.entity;

import net.mcreator.madnesscubed.block.BochkazhBlock;
import net.mcreator.madnesscubed.init.MadnessCubedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The block entity of bochkazh, which carries its GeckoLib model (BochkazhBlockModel). The model plays
 * its animation while the block's ANIMATION is 1 and stands still at 0.
 */
public class BochkazhTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, returned unchanged so the controller's progress carries over
	 * between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BochkazhTileEntity(BlockPos pos, BlockState state) {
		super(MadnessCubedModBlockEntities.BOCHKAZH.get(), pos, state);
	}

	/**
	 * Any ANIMATION value other than 1, not only 0, yields STOP. At 1 the clip named "animation"
	 * is set to loop and the controller continues.
	 */
	private PlayState predicate(AnimationState<BochkazhTileEntity> event) {
		if (this.m_58900_().m_61143_(BochkazhBlock.ANIMATION) == 1)
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation"));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
