// Stand-in for the host (GeckoLib 4): takes an animatable's animation controllers; the stand-in animates nothing.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... added) {
			return this;
		}
	}
}
