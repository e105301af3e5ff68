// Stand-in for the host (GeckoLib 4): a model's bones by name. Models are the mod's art, which the stand-in does not
// load, so it finds none.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	public CoreGeoBone getBone(String name) {
		return null;
	}
}
