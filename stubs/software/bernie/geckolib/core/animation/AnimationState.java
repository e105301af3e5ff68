// Stand-in for the host (GeckoLib 4): what a model sees of its animatable while it is animated.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	private final boolean moving;

	public AnimationState(T animatable) {
		this(animatable, 0, 0, 0, false);
	}

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.animatable = animatable;
		this.moving = isMoving;
	}

	public boolean isMoving() {
		return moving;
	}

	/** Sets the animation to play and goes on playing; the stand-in plays none. */
	public PlayState setAndContinue(RawAnimation animation) {
		return PlayState.CONTINUE;
	}

	public T getAnimatable() {
		return animatable;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		data.put(ticket, value);
	}
}
