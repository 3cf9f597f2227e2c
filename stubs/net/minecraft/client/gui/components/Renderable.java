// Stand-in for Minecraft's Renderable.
package net.minecraft.client.gui.components;
public interface Renderable {
	void m_88315_(net.minecraft.client.gui.GuiGraphics g, int mx, int my, float pt);
}
