/*
 * Checks the Vanilla Kingdom item and the mailbox block through the shared game harness. Using the
 * item opens a VanillaKingdomguiMenu at the player's block position. Each of its four direction
 * buttons places the kingdom:vanilla structure beside the player and uses up one item. Using the
 * mailbox opens a MailboxguiMenu at the block's own position, and placements are read from the
 * level's placed list.
 */
package net.mcreator.kindom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.kindom.client.gui.*;
import net.mcreator.kindom.init.*;
import net.mcreator.kindom.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.*;

import org.junit.jupiter.api.Test;

class VanillaKingdomTest extends GameTest {
	/**
	 * Puts the player at 10.5, 64, 20.5, which the menu floors to block 10, 64, 20. It then sets
	 * the ground flag and uses a held stack of three items.
	 */
	void useVanillaKingdom(boolean onGround) {
		player.m_6034_(10.5, 64, 20.5);
		player.m_6853_(onGround);
		hold(KingdomModItems.VANILLA_KINGDOM, 3);
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	int kingdomsLeft() {
		return player.m_150109_().m_18947_(KingdomModItems.VANILLA_KINGDOM.get());
	}

	@Test
	void vanillaKingdomItemOpensItsScreenAtThePlayer() {
		useVanillaKingdom(true);
		VanillaKingdomguiMenu menu = assertInstanceOf(VanillaKingdomguiMenu.class, player.f_36096_);
		assertEquals(List.of(10, 64, 20), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(VanillaKingdomguiScreen.class, screen());
		assertTrue(render().containsAll(List.of("East", "West", "North", "South")));
	}

	@Test
	void eachButtonBuildsTheKingdomBesideThePlayerForOneItem() {
		// Each row gives the x and z offset from the player's block and the rotation for buttons 0
		// to 3, and y is 63 in every case. For example, button 2 builds at 10-26, 63, 20-50, which
		// is -16, 63, -30, with no rotation.
		Object[][] buttons = {{50, -26, Rotation.CLOCKWISE_90}, {-50, 26, Rotation.COUNTERCLOCKWISE_90}, {-26, -50, Rotation.NONE}, {26, 50, Rotation.CLOCKWISE_180}};
		for (int button = 0; button < 4; button++) {
			useVanillaKingdom(true);
			press(button);
			ServerLevel.Placed placed = level.placed.get(level.placed.size() - 1);
			// placed keeps the entries from earlier passes, so it grows by one with each button.
			assertEquals(button + 1, level.placed.size());
			assertEquals(new ResourceLocation("kingdom", "vanilla"), placed.id());
			assertEquals(new BlockPos(10 + (int) buttons[button][0], 63, 20 + (int) buttons[button][1]), placed.pos());
			assertEquals(buttons[button][2], placed.rotation());
			assertEquals(Mirror.NONE, placed.mirror());
			assertEquals(2, kingdomsLeft());
			assertNull(screen());
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	@Test
	void nothingIsBuiltInTheAir() {
		useVanillaKingdom(false);
		press(0);
		// Off the ground, button 0 builds nothing, keeps all three items and leaves the screen
		// open.
		assertTrue(level.placed.isEmpty());
		assertEquals(3, kingdomsLeft());
		assertInstanceOf(VanillaKingdomguiScreen.class, screen());
	}

	@Test
	void mailboxOpensItsScreenAtItsPosition() {
		Block mailbox = KingdomModBlocks.MAILBOX.get();
		mailbox.m_6227_(mailbox.m_49966_(), level, new BlockPos(3, 64, 7), player, InteractionHand.MAIN_HAND, null);
		MailboxguiMenu menu = assertInstanceOf(MailboxguiMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, 7), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(MailboxguiScreen.class, screen());
		assertTrue(render().stream().anyMatch(line -> line.startsWith("blit kingdom:textures/screens/mailboxgui.png")));
	}
}
