// Stand-in for the host (GeckoLib 4): a bone of a model, which can be turned.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotation);

	void setRotY(float rotation);

	void setRotZ(float rotation);
}
