/*
 * Drives the gnome trade screens through a shared game harness. Interacting with a spawned gnome
 * opens a CustomtradeMenu and its screen. Buttons are pressed by index, and slots are read
 * straight from the menu's slot list. Buttons 0 and 1 pick a trade, and display slots 3 and 4 show
 * that trade's price and product. Button 3 buys the chosen trade, taking chococoins from slot 0
 * and putting the product in slot 2.
 */
package net.mcreator.kindom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.kindom.client.gui.*;
import net.mcreator.kindom.init.*;
import net.mcreator.kindom.world.inventory.CustomtradeMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;

import org.junit.jupiter.api.Test;

class TradeTest extends GameTest {
	CustomtradeMenu menu;

	void openGnome() {
		player.m_36157_(spawn(KingdomModEntities.SUGAR_GNOME), InteractionHand.MAIN_HAND);
		menu = assertInstanceOf(CustomtradeMenu.class, player.f_36096_);
		player.m_8119_();
	}

	ItemStack slot(int id) {
		return menu.get().get(id).m_7993_();
	}

	/**
	 * Replaces whatever slot 0 holds rather than adding to it, so coins(100) followed by coins(4)
	 * leaves exactly 4 coins.
	 */
	void coins(int count) {
		menu.get().get(0).m_5852_(new ItemStack(KingdomModItems.CHOCOCOIN.get(), count));
	}

	static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	long imageButtons() {
		return screen().f_169369_.stream().filter(widget -> widget instanceof ImageButton).count();
	}

	@Test
	void gnomeShowsItsTradesAndSellsAnOreForFiveCoins() {
		openGnome();
		assertInstanceOf(CustomtradeScreen.class, screen());
		assertEquals(4, imageButtons());
		assertTrue(render().containsAll(List.of("Trade", "Trade 1", "Trade 2", "Trade 3")));
		Item ore = KingdomModBlocks.DEEPSLATE_CANDY_CRYSTAL_ORE.get().m_5456_();
		// Before any button is pressed, the display shows trade 0: a price of 50 coins in slot 3
		// and one Vanilla Kingdom in slot 4.
		assertStack(KingdomModItems.CHOCOCOIN.get(), 50, slot(3));
		assertStack(KingdomModItems.VANILLA_KINGDOM.get(), 1, slot(4));
		press(1);
		player.m_8119_();
		assertStack(KingdomModItems.CHOCOCOIN.get(), 5, slot(3));
		assertStack(ore, 1, slot(4));
		coins(64);
		press(3);
		// 64 coins minus the ore's price of 5 leaves 59.
		assertStack(KingdomModItems.CHOCOCOIN.get(), 59, slot(0));
		assertStack(ore, 1, slot(2));
		// Key code 256 closes the screen, and f_36096_ is then the same object as f_36095_ again.
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(slot(3).m_41619_() && slot(4).m_41619_() && slot(0).m_41619_() && slot(2).m_41619_());
		// Only slots 0 and 2 reach the inventory, giving 59 coins and 1 ore; the price and product
		// shown in slots 3 and 4 are not handed out.
		assertEquals(59, player.m_150109_().m_18947_(KingdomModItems.CHOCOCOIN.get()));
		assertEquals(1, player.m_150109_().m_18947_(ore));
	}

	@Test
	void gnomeSellsTheVanillaKingdomForFiftyCoins() {
		openGnome();
		coins(50);
		press(0);
		press(3);
		assertTrue(slot(0).m_41619_());
		assertStack(KingdomModItems.VANILLA_KINGDOM.get(), 1, slot(2));
	}

	@Test
	void noTradeWithTooFewCoinsOrWhileTheProductIsStillThere() {
		openGnome();
		coins(49);
		press(3);
		assertStack(KingdomModItems.CHOCOCOIN.get(), 49, slot(0));
		assertTrue(slot(2).m_41619_());
		coins(100);
		press(3);
		// The second buy changes nothing: 100 minus 50 leaves 50 coins, and the first Vanilla
		// Kingdom still fills slot 2.
		press(3);
		assertStack(KingdomModItems.CHOCOCOIN.get(), 50, slot(0));
		assertStack(KingdomModItems.VANILLA_KINGDOM.get(), 1, slot(2));
		press(1);
		coins(4);
		press(3);
		assertStack(KingdomModItems.CHOCOCOIN.get(), 4, slot(0));
		coins(10);
		press(3);
		assertStack(KingdomModItems.CHOCOCOIN.get(), 10, slot(0));
		assertStack(KingdomModItems.VANILLA_KINGDOM.get(), 1, slot(2));
	}

	@Test
	void minerOpensTheMineTradeScreen() {
		player.m_36157_(spawn(KingdomModEntities.SUGAR_GNOME_MINER), InteractionHand.MAIN_HAND);
		assertInstanceOf(MinetradeScreen.class, screen());
		assertEquals(6, imageButtons());
		assertTrue(render().containsAll(List.of("Trade", "Trade 1", "Trade 2", "Trade 3", "Trade 4", "Trade 5")));
	}
}
