// Stand-in for the host (GeckoLib 4): picks an animatable's animation each frame; the stand-in plays none, so it keeps
// nothing of it.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		software.bernie.geckolib.core.object.PlayState handle(AnimationState<A> state);
	}
}
