/*
 * Client screen for a 176x166 container menu that draws one background texture, no labels, and
 * four translated text buttons laid out as a compass. Pressing a button sends a
 * VanillaKingdomguiButtonMessage with its index (0 east, 1 west, 2 north, 3 south) and the menu's
 * stored position to the server, then runs handleButtonAction locally with the client player. Each
 * button is also stored in the static guistate map shared with VanillaKingdomguiMenu.
 */
package net.mcreator.kindom.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kindom.KingdomMod;
import net.mcreator.kindom.network.VanillaKingdomguiButtonMessage;
import net.mcreator.kindom.world.inventory.VanillaKingdomguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VanillaKingdomguiScreen extends AbstractContainerScreen<VanillaKingdomguiMenu> {
	/**
	 * Shared by every instance and the menu class; each init overwrites the four "button:"
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = VanillaKingdomguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_east;
	Button button_west;
	Button button_north;
	Button button_south;

	public VanillaKingdomguiScreen(VanillaKingdomguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn at exactly this size from a texture of the same size, so it is
		// not scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingdom:textures/screens/vanilla_kingdomgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for the background draw, over an opaque white shader colour, then
		// switched off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is GLFW's Escape; it is passed to the client player and consumed here, so the
		// superclass never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Because super is not called, this empty body replaces the superclass label drawing and no
	 * text appears over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs first so that the left and top offsets the buttons add to are already set.
		super.m_7856_();
		// The builder takes the label and press handler, then bounds as x, y, width, height; east
		// and west both sit on row y 67 at 46x20, with west at x 14 and east at x 116.
		button_east = Button.m_253074_(Component.m_237115_("gui.kingdom.vanilla_kingdomgui.button_east"), e -> {
			KingdomMod.PACKET_HANDLER.sendToServer(new VanillaKingdomguiButtonMessage(0, x, y, z));
			VanillaKingdomguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 67, 46, 20).m_253136_();
		guistate.put("button:button_east", button_east);
		this.m_142416_(button_east);
		button_west = Button.m_253074_(Component.m_237115_("gui.kingdom.vanilla_kingdomgui.button_west"), e -> {
			KingdomMod.PACKET_HANDLER.sendToServer(new VanillaKingdomguiButtonMessage(1, x, y, z));
			VanillaKingdomguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 67, 46, 20).m_253136_();
		guistate.put("button:button_west", button_west);
		this.m_142416_(button_west);
		// North and south share x 63 and width 51, so the column spans 63 to 114, leaving 3 pixels
		// to the west button's edge at 60 and 2 to the east button at 116.
		button_north = Button.m_253074_(Component.m_237115_("gui.kingdom.vanilla_kingdomgui.button_north"), e -> {
			KingdomMod.PACKET_HANDLER.sendToServer(new VanillaKingdomguiButtonMessage(2, x, y, z));
			VanillaKingdomguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 19, 51, 20).m_253136_();
		guistate.put("button:button_north", button_north);
		this.m_142416_(button_north);
		button_south = Button.m_253074_(Component.m_237115_("gui.kingdom.vanilla_kingdomgui.button_south"), e -> {
			KingdomMod.PACKET_HANDLER.sendToServer(new VanillaKingdomguiButtonMessage(3, x, y, z));
			VanillaKingdomguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 111, 51, 20).m_253136_();
		guistate.put("button:button_south", button_south);
		this.m_142416_(button_south);
	}
}
