// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public class Button implements Renderable {
	protected final int x, y, w, h;
	private final Component msg;
	private final OnPress p;
	protected Button(int x, int y, int w, int h, Component m, OnPress p) { this.x = x; this.y = y; this.w = w; this.h = h; msg = m; this.p = p; }
	public static Builder m_253074_(Component m, OnPress p) { return new Builder(m, p); }
	public void m_5691_() { p.m_93750_(this); }
	/**
	 * Draws only the message text in this stub; Minecraft's Button also draws its background
	 * sprite.
	 */
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { g.m_280614_(Minecraft.m_91087_().f_91062_, msg, x, y, -1, false); }
	public interface OnPress { void m_93750_(Button b); }
	public static class Builder {
		private final Component m;
		private final OnPress p;
		private int x, y, w, h;
		Builder(Component m, OnPress p) { this.m = m; this.p = p; }
		public Builder m_252987_(int x, int y, int w, int h) { this.x = x; this.y = y; this.w = w; this.h = h; return this; }
		public Button m_253136_() { return new Button(x, y, w, h, m, p); }
	}
}
