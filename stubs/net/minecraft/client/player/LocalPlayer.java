// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class LocalPlayer extends Player {
	public LocalPlayer(Level l) { super(l); }
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		// Closes the paired server menu directly, without packets.
		if (joined != null && joined.f_36096_ != joined.f_36095_) joined.m_6915_();
	}
}
