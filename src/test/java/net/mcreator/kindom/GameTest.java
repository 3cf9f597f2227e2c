/*
 * Provides shared setup for the tests. Before each test it starts the game through Main and keeps
 * the server level, the server player and the client player. It also resets
 * KingdomModVariables.current_trade to 0, so trade state does not carry over between tests. The
 * helpers spawn entities into the server level, put items in the player's main hand, and find the
 * current screen. They can also press one of its widgets or render it, returning the strings
 * drawn.
 */
package net.mcreator.kindom;

import java.util.List;

import net.mcreator.kindom.network.KingdomModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;

abstract class GameTest {
	ServerLevel level;
	ServerPlayer player;
	LocalPlayer client;

	@BeforeEach
	void join() {
		Main.start();
		level = Main.serverLevel;
		player = Main.serverPlayer;
		client = Minecraft.m_91087_().f_91074_;
		// This static value persists across tests unless it is reset here.
		KingdomModVariables.current_trade = 0;
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// The entity is created from its type and then added to the server level, so ticking it in
		// a test works with a placed entity.
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	void hold(RegistryObject<Item> item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
	}

	Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	void press(int widget) {
		((Button) screen().f_169369_.get(widget)).m_5691_();
	}

	List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		// The screen renders at mouse position (0, 0) with partial tick 0, and the returned list
		// is whatever that render recorded.
		screen().m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}
}
