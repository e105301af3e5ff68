// Stand-in for the host (GeckoLib 4): holds an animatable's animation controllers.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatableManager {
	public static class ControllerRegistrar {
		private final List<AnimationController<?>> controllers = new ArrayList<>();

		public ControllerRegistrar add(AnimationController<?>... added) {
			controllers.addAll(List.of(added));
			return this;
		}

		public List<AnimationController<?>> controllers() {
			return controllers;
		}
	}
}
