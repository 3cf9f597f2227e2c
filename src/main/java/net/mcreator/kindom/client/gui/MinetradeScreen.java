/*
 * Client screen for a 262x180 container menu: it draws a background with three overlaid images,
 * prints six translated labels and places six image buttons, five in a left-hand column and one on
 * the right. Each button is put under a "button:" key in the static guistate map shared with
 * MinetradeMenu before being added as a widget, so map and screen hold the same objects. Buttons
 * are built in init, after the superclass has computed the screen's offsets.
 */
package net.mcreator.kindom.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kindom.world.inventory.MinetradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinetradeScreen extends AbstractContainerScreen<MinetradeMenu> {
	/**
	 * One map for the whole class, shared with the menu; reopening the screen replaces each stored
	 * button with the newly built one.
	 */
	private final static HashMap<String, Object> guistate = MinetradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_64c60a08dfdada66;
	ImageButton imagebutton_64c60a08dfdada661;
	ImageButton imagebutton_64c60a08dfdada662;
	ImageButton imagebutton_64c60a08dfdada663;
	ImageButton imagebutton_64c60a08dfdada664;
	ImageButton imagebutton_981ce93ca7e4fdca;

	public MinetradeScreen(MinetradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are copied from the menu once and stay fixed for this screen's
		// lifetime.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are also passed to the background draw as draw area and texture size,
		// keeping that texture unscaled.
		this.f_97726_ = 262;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingdom:textures/screens/minetrade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call precedes the superclass draw so it sits beneath the widgets; the final
		// call, given the mouse position, is drawn over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the images below so their transparency shows, and the
		// shader colour is reset so no earlier tint carries over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background, these images lie on top of it; the 70x166 panel at (5, 3)
		// covers the left button column, which spans x 11 to 67.
		guiGraphics.m_280163_(new ResourceLocation("kingdom:textures/screens/hwamyeon_kaebceo_2025-07-03_081046_2.png"), this.f_97735_ + 183, this.f_97736_ + 49, 0, 0, 25, 26, 25, 26);
		guiGraphics.m_280163_(new ResourceLocation("kingdom:textures/screens/hwamyeon_kaebceo_2025-07-03_081046_2.png"), this.f_97735_ + 167, this.f_97736_ + 11, 0, 0, 25, 26, 25, 26);
		guiGraphics.m_280163_(new ResourceLocation("kingdom:textures/screens/trade_2.png"), this.f_97735_ + 5, this.f_97736_ + 3, 0, 0, 70, 166, 70, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key code 256 is Escape; the press goes to the client player and is reported as
		// handled, so the superclass skips it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Left labels sit just below their buttons' top edges: buttons start at y 9, 41, 73, 105
		// and 136 and labels at 17, 49, 81, 112 and 142, so each text falls within its button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kingdom.minetrade.label_trade"), 259, 38, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kingdom.minetrade.label_trade1"), 23, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kingdom.minetrade.label_trde2"), 23, 49, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kingdom.minetrade.label_trade3"), 23, 81, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kingdom.minetrade.label_trade4"), 24, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kingdom.minetrade.label_trade5"), 24, 142, -1, false);
	}

	@Override
	public void m_7856_() {
		// Must come first, since every button position below adds to the left and top offsets set
		// by the superclass init.
		super.m_7856_();
		// Each ImageButton is 56x25 and samples a 56x50 texture, with the 25 before the texture
		// giving the downward offset to a second 25-pixel frame.
		imagebutton_64c60a08dfdada66 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 9, 56, 25, 0, 0, 25, new ResourceLocation("kingdom:textures/screens/atlas/imagebutton_64c60a08dfdada66.png"), 56, 50, e -> {
		});
		guistate.put("button:imagebutton_64c60a08dfdada66", imagebutton_64c60a08dfdada66);
		this.m_142416_(imagebutton_64c60a08dfdada66);
		// Column rows step by 32 (9, 41, 73, 105) and then 31 to 136; with 25-pixel buttons that
		// leaves gaps of 7 pixels, then 6 before the last.
		imagebutton_64c60a08dfdada661 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 41, 56, 25, 0, 0, 25, new ResourceLocation("kingdom:textures/screens/atlas/imagebutton_64c60a08dfdada661.png"), 56, 50, e -> {
		});
		guistate.put("button:imagebutton_64c60a08dfdada661", imagebutton_64c60a08dfdada661);
		this.m_142416_(imagebutton_64c60a08dfdada661);
		imagebutton_64c60a08dfdada662 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 73, 56, 25, 0, 0, 25, new ResourceLocation("kingdom:textures/screens/atlas/imagebutton_64c60a08dfdada662.png"), 56, 50, e -> {
		});
		guistate.put("button:imagebutton_64c60a08dfdada662", imagebutton_64c60a08dfdada662);
		this.m_142416_(imagebutton_64c60a08dfdada662);
		imagebutton_64c60a08dfdada663 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 105, 56, 25, 0, 0, 25, new ResourceLocation("kingdom:textures/screens/atlas/imagebutton_64c60a08dfdada663.png"), 56, 50, e -> {
		});
		guistate.put("button:imagebutton_64c60a08dfdada663", imagebutton_64c60a08dfdada663);
		this.m_142416_(imagebutton_64c60a08dfdada663);
		imagebutton_64c60a08dfdada664 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 136, 56, 25, 0, 0, 25, new ResourceLocation("kingdom:textures/screens/atlas/imagebutton_64c60a08dfdada664.png"), 56, 50, e -> {
		});
		guistate.put("button:imagebutton_64c60a08dfdada664", imagebutton_64c60a08dfdada664);
		this.m_142416_(imagebutton_64c60a08dfdada664);
		// The right-hand button at (243, 30) shares the column buttons' size and texture layout.
		imagebutton_981ce93ca7e4fdca = new ImageButton(this.f_97735_ + 243, this.f_97736_ + 30, 56, 25, 0, 0, 25, new ResourceLocation("kingdom:textures/screens/atlas/imagebutton_981ce93ca7e4fdca.png"), 56, 50, e -> {
		});
		guistate.put("button:imagebutton_981ce93ca7e4fdca", imagebutton_981ce93ca7e4fdca);
		this.m_142416_(imagebutton_981ce93ca7e4fdca);
	}
}
