// Stand-in for the host (GeckoLib 4): what a model sees of its animatable while it is animated.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final boolean moving;

	public AnimationState(T animatable) {
		this(animatable, 0, 0, 0, false);
	}

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.moving = isMoving;
	}

	public boolean isMoving() {
		return moving;
	}

	/** Sets the animation to play and goes on playing; the stand-in plays none. */
	public PlayState setAndContinue(RawAnimation animation) {
		return PlayState.CONTINUE;
	}

	/** The data given to the model under that key; the stand-in animates nothing, so it gives none. */
	public <D> D getData(DataTicket<D> ticket) {
		return null;
	}
}
