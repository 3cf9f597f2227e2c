/*
 * Registers the four menu types of the "kingdom" namespace, each built by IForgeMenuType.create
 * from its menu class constructor; client screens are bound to these types in KingdomModScreens.
 */
package net.mcreator.kindom.init;

import net.mcreator.kindom.world.inventory.CustomtradeMenu;
import net.mcreator.kindom.world.inventory.MailboxguiMenu;
import net.mcreator.kindom.world.inventory.MinetradeMenu;
import net.mcreator.kindom.world.inventory.VanillaKingdomguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingdomModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kingdom");
	/**
	 * IForgeMenuType.create expects a constructor taking the window id, the player inventory and a
	 * byte buffer of extra data the server sends on opening, so each menu class must offer that
	 * signature.
	 */
	public static final RegistryObject<MenuType<MailboxguiMenu>> MAILBOXGUI = REGISTRY.register("mailboxgui", () -> IForgeMenuType.create(MailboxguiMenu::new));
	public static final RegistryObject<MenuType<CustomtradeMenu>> CUSTOMTRADE = REGISTRY.register("customtrade", () -> IForgeMenuType.create(CustomtradeMenu::new));
	public static final RegistryObject<MenuType<VanillaKingdomguiMenu>> VANILLA_KINGDOMGUI = REGISTRY.register("vanilla_kingdomgui", () -> IForgeMenuType.create(VanillaKingdomguiMenu::new));
	public static final RegistryObject<MenuType<MinetradeMenu>> MINETRADE = REGISTRY.register("minetrade", () -> IForgeMenuType.create(MinetradeMenu::new));
}
