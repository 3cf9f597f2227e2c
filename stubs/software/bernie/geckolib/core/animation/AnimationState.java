// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T extends GeoAnimatable> {
	private final boolean moving;
	private RawAnimation animation;
	public AnimationState(T a, float limbSwing, float limbSwingAmount, float partialTick, boolean moving) { this.moving = moving; }
	public boolean isMoving() { return moving; }
	/**
	 * Always null here, whatever the ticket.
	 */
	public <D> D getData(DataTicket<D> t) { return null; }
	public PlayState setAndContinue(RawAnimation a) { animation = a; return PlayState.CONTINUE; }
}
