// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	/**
	 * Nothing is drawn in this stub; each call is recorded as a line of text, unlike Minecraft,
	 * which renders it.
	 */
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add("blit " + t + " " + x + "," + y); }
	public int m_280614_(Font f, Component c, int x, int y, int col, boolean s) { drawn.add(c.getString()); return x; }
}
