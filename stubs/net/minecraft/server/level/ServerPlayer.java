// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel l) { super(l); }
	public void m_6915_() {
		if (f_36096_ != f_36095_) f_36096_.m_6877_(this);
		super.m_6915_();
		// Unlike Minecraft, this also resets the menu of joined.
		if (joined != null && joined.f_36096_ != joined.f_36095_) joined.m_6915_();
	}
}
