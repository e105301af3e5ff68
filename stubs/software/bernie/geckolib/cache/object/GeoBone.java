// Stand-in for the host (GeckoLib 4): a named bone of a baked model; nothing is drawn, so its turns are not kept.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
	}

	@Override
	public void setRotX(float rotation) {
	}

	@Override
	public void setRotY(float rotation) {
	}

	@Override
	public void setRotZ(float rotation) {
	}
}
