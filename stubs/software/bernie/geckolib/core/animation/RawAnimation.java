// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;
import java.util.*;
public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	private RawAnimation() {}
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String n) { stages.add("play " + n); return this; }
	public RawAnimation thenLoop(String n) { stages.add("loop " + n); return this; }
}
