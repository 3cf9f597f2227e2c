// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	/**
	 * The handler is stored but never invoked.
	 */
	public AnimationController(T a, String name, int transitionTicks, AnimationStateHandler<T> h) { handler = h; }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> s); }
}
