/*
 * Declares three creative tabs of the "kingdom" namespace: one for the mod's general items, one
 * for its spawn eggs and one for its blocks. Each tab is built by its supplier during
 * registration, and the icon and contents callbacks run later, when the game builds tab displays,
 * so the get() calls inside them read items already registered. A separate listener also adds one
 * item to a vanilla tab.
 */
package net.mcreator.kindom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingdomModTabs {
	/**
	 * This register is keyed by a vanilla registry key rather than a ForgeRegistries entry; it too
	 * must be attached to the mod event bus to take effect.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kingdom");
	/**
	 * The builder gets the translation key of the tab title, an icon built from item K, and a
	 * callback that adds items in the order listed; K itself is not in this list and appears
	 * instead in the vanilla tab below.
	 */
	public static final RegistryObject<CreativeModeTab> KINGDOM = REGISTRY.register("kingdom",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kingdom.kingdom")).m_257737_(() -> new ItemStack(KingdomModItems.K.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KingdomModItems.GINGER_BRAVE_SWORD.get());
				tabData.m_246326_(KingdomModItems.WIZARD_COOKIE.get());
				tabData.m_246326_(KingdomModItems.SEA_FAIRY_COOKIE.get());
				tabData.m_246326_(KingdomModItems.CHERRY_COOKIE.get());
				tabData.m_246326_(KingdomModItems.REBEL_COOKIE.get());
				tabData.m_246326_(KingdomModItems.MEATJELLY.get());
				tabData.m_246326_(KingdomModItems.WIND_ARCHER_COOKIE.get());
				tabData.m_246326_(KingdomModItems.CANDYCRYSTAL.get());
				tabData.m_246326_(KingdomModItems.CHOCOCOIN.get());
				tabData.m_246326_(KingdomModItems.BURNING_SPICE_COOKIEAX.get());
				tabData.m_246326_(KingdomModItems.PURE_VANILLASTAFF.get());
				tabData.m_246326_(KingdomModItems.VANILLA_KINGDOM.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> COOKIE = REGISTRY.register("cookie",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kingdom.cookie")).m_257737_(() -> new ItemStack(KingdomModItems.EEE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KingdomModItems.AFFOGATO_COOKIE_SPAWN_EGG.get());
				tabData.m_246326_(KingdomModItems.GINGERBRAVE_COOKIE_SPAWN_EGG.get());
				tabData.m_246326_(KingdomModItems.STRAWBERRY_COOKIE_SPAWN_EGG.get());
				tabData.m_246326_(KingdomModItems.WIZARD_COOKIE_SPAWN_EGG.get());
				tabData.m_246326_(KingdomModItems.PURE_VANILLA_COOKIE_SPAWN_EGG.get());
				tabData.m_246326_(KingdomModItems.SUGAR_GNOME_SPAWN_EGG.get());
				tabData.m_246326_(KingdomModItems.SUGAR_GNOME_CARPENTER_SPAWN_EGG.get());
				tabData.m_246326_(KingdomModItems.SUGAR_GNOME_MINER_SPAWN_EGG.get());
				tabData.m_246326_(KingdomModItems.MILKYWAYCOOKIE_SPAWN_EGG.get());
				tabData.m_246326_(KingdomModItems.ETERNAL_SUGAR_COOKIE_SPAWN_EGG.get());
				tabData.m_246326_(KingdomModItems.SHADOW_MILK_COOKIE_SPAWN_EGG.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> KINGDOMBLOCK = REGISTRY.register("kingdomblock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kingdom.kingdomblock")).m_257737_(() -> new ItemStack(KingdomModBlocks.DEEPSLATE_CANDY_CRYSTAL_ORE.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through the item each block maps to, which are the BlockItems
				// made by KingdomModItems.block.
				tabData.m_246326_(KingdomModBlocks.CANDY_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(KingdomModBlocks.DEEPSLATE_CANDY_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(KingdomModBlocks.MAILBOX.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, so only the tab whose key matches gets K; the keys
		// are compared with == since equal resource keys are shared instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(KingdomModItems.K.get());
		}
	}
}
