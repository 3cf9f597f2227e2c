// Stand-in for GeckoLib's AnimationProcessor.
package software.bernie.geckolib.core.animation;
public class AnimationProcessor {
	/**
	 * Always null, for any name.
	 */
	public software.bernie.geckolib.core.animatable.model.CoreGeoBone getBone(String n) { return null; }
}
