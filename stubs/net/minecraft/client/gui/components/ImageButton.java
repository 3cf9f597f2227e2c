// Stand-in for Minecraft's ImageButton.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
public class ImageButton extends Button {
	private final ResourceLocation tex;
	public ImageButton(int x, int y, int w, int h, int u, int v, int yd, ResourceLocation t, int tw, int th, Button.OnPress p) { super(x, y, w, h, net.minecraft.network.chat.Component.m_237113_(""), p); tex = t; }
	/**
	 * Ignores u, v and yd here, unlike Minecraft.
	 */
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { g.m_280163_(tex, x, y, 0, 0, w, h, w, h); }
}
