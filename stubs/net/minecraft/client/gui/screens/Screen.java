// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	protected final Component f_96539_;
	public final List<Renderable> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component t) { f_96539_ = t; }
	public final void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96547_ = mc.f_91062_; f_96543_ = w; f_96544_ = h; f_169369_.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Renderable> T m_142416_(T w) { f_169369_.add(w); return w; }
	public void m_280273_(GuiGraphics g) {}
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { for (Renderable r : f_169369_) r.m_88315_(g, mx, my, pt); }
	/**
	 * Always false here, whatever the key; Minecraft's Screen handles some keys itself.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
}
