/*
 * Client-only setup that pairs each menu type from KingdomModMenus with the screen class that
 * draws it, so opening a menu on the client shows the matching screen.
 */
package net.mcreator.kindom.init;

import net.mcreator.kindom.client.gui.CustomtradeScreen;
import net.mcreator.kindom.client.gui.MailboxguiScreen;
import net.mcreator.kindom.client.gui.MinetradeScreen;
import net.mcreator.kindom.client.gui.VanillaKingdomguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingdomModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing goes through enqueueWork because setup handlers can run off the main thread
		// and these registrations are made on it instead; by this point the menu types are
		// registered, so get() returns them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KingdomModMenus.MAILBOXGUI.get(), MailboxguiScreen::new);
			MenuScreens.m_96206_(KingdomModMenus.CUSTOMTRADE.get(), CustomtradeScreen::new);
			MenuScreens.m_96206_(KingdomModMenus.VANILLA_KINGDOMGUI.get(), VanillaKingdomguiScreen::new);
			MenuScreens.m_96206_(KingdomModMenus.MINETRADE.get(), MinetradeScreen::new);
		});
	}
}
