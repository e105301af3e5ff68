/*
 * Links a placed trampline_2 block to a GeckoLib controller. The constructor takes the TRAMPLINE_2
 * type from MadnessCubedModBlockEntities, and registerControllers installs one controller that
 * calls predicate. Predicate reads ANIMATION through m_58900_ each time the controller is
 * processed. Setting that property on the block is therefore what starts or stops the loop;
 * nothing else in this class does.
 */
package net.mcreator.madnesscubed.block.entity;

import net.mcreator.madnesscubed.block.Trampline2Block;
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
 * The block entity of trampline_2, which carries its GeckoLib model (Trampline2BlockModel). The model plays
 * its animation while the block's ANIMATION is 1 and stands still at 0.
 */
public class Trampline2TileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, returned unchanged so the controller's progress carries over
	 * between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Trampline2TileEntity(BlockPos pos, BlockState state) {
		super(MadnessCubedModBlockEntities.TRAMPLINE_2.get(), pos, state);
	}

	/**
	 * Any ANIMATION value other than 1, not only 0, yields STOP. At 1 the clip named "animation"
	 * is set to loop and the controller continues.
	 */
	private PlayState predicate(AnimationState<Trampline2TileEntity> event) {
		if (this.m_58900_().m_61143_(Trampline2Block.ANIMATION) == 1)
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
