/*
 * Declares every item of the "kingdom" namespace as a deferred registration, so each constructor
 * below runs only when the game fires its item registry event, not when this class loads. Plain
 * items use their own classes, spawn eggs wrap entity types from KingdomModEntities, and block
 * items are made by block() from entries of KingdomModBlocks. The RegistryObject fields are the
 * handles the rest of the mod reads through get(), which only works once that registration has
 * run.
 */
package net.mcreator.kindom.init;

import net.mcreator.kindom.item.BurningSpiceCookieaxItem;
import net.mcreator.kindom.item.CandycrystalItem;
import net.mcreator.kindom.item.CherryCookieItem;
import net.mcreator.kindom.item.ChococoinItem;
import net.mcreator.kindom.item.DoughballItem;
import net.mcreator.kindom.item.EeeItem;
import net.mcreator.kindom.item.FloursackItem;
import net.mcreator.kindom.item.GingerBraveItem;
import net.mcreator.kindom.item.KItem;
import net.mcreator.kindom.item.MeatjellyItem;
import net.mcreator.kindom.item.PureVanillastaffItem;
import net.mcreator.kindom.item.RebelCookieItem;
import net.mcreator.kindom.item.SeaFairyCookieItem;
import net.mcreator.kindom.item.VanillaKingdomItem;
import net.mcreator.kindom.item.WindArcherCookieItem;
import net.mcreator.kindom.item.WizardCookieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingdomModItems {
	/**
	 * Entries collect here but reach the game only after REGISTRY is registered with the mod event
	 * bus; every name must be unique within it, as a repeated name makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kingdom");
	public static final RegistryObject<Item> K = REGISTRY.register("k", () -> new KItem());
	public static final RegistryObject<Item> GINGER_BRAVE_SWORD = REGISTRY.register("ginger_brave_sword", () -> new GingerBraveItem());
	public static final RegistryObject<Item> WIZARD_COOKIE = REGISTRY.register("wizard_cookie", () -> new WizardCookieItem());
	public static final RegistryObject<Item> SEA_FAIRY_COOKIE = REGISTRY.register("sea_fairy_cookie", () -> new SeaFairyCookieItem());
	public static final RegistryObject<Item> CHERRY_COOKIE = REGISTRY.register("cherry_cookie", () -> new CherryCookieItem());
	public static final RegistryObject<Item> REBEL_COOKIE = REGISTRY.register("rebel_cookie", () -> new RebelCookieItem());
	public static final RegistryObject<Item> MEATJELLY = REGISTRY.register("meatjelly", () -> new MeatjellyItem());
	public static final RegistryObject<Item> WIND_ARCHER_COOKIE = REGISTRY.register("wind_archer_cookie", () -> new WindArcherCookieItem());
	/**
	 * The ore's item takes its name from the block's registry id, so block and item share one
	 * name; reading KingdomModBlocks.CANDY_CRYSTAL_ORE here loads that class, so its block entry
	 * is declared first.
	 */
	public static final RegistryObject<Item> CANDY_CRYSTAL_ORE = block(KingdomModBlocks.CANDY_CRYSTAL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_CANDY_CRYSTAL_ORE = block(KingdomModBlocks.DEEPSLATE_CANDY_CRYSTAL_ORE);
	public static final RegistryObject<Item> CANDYCRYSTAL = REGISTRY.register("candycrystal", () -> new CandycrystalItem());
	public static final RegistryObject<Item> CHOCOCOIN = REGISTRY.register("chococoin", () -> new ChococoinItem());
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject rather than its value, so the entity
	 * type is looked up lazily; the two ints are the egg's base and spot colours as ARGB, and -1
	 * is 0xFFFFFFFF, opaque white, for every egg here.
	 */
	public static final RegistryObject<Item> AFFOGATO_COOKIE_SPAWN_EGG = REGISTRY.register("affogato_cookie_spawn_egg", () -> new ForgeSpawnEggItem(KingdomModEntities.AFFOGATO_COOKIE, -10092391, -1, new Item.Properties()));
	public static final RegistryObject<Item> GINGERBRAVE_COOKIE_SPAWN_EGG = REGISTRY.register("gingerbrave_cookie_spawn_egg", () -> new ForgeSpawnEggItem(KingdomModEntities.GINGERBRAVE_COOKIE, -2915020, -1, new Item.Properties()));
	public static final RegistryObject<Item> STRAWBERRY_COOKIE_SPAWN_EGG = REGISTRY.register("strawberry_cookie_spawn_egg", () -> new ForgeSpawnEggItem(KingdomModEntities.STRAWBERRY_COOKIE, -1878161, -1, new Item.Properties()));
	public static final RegistryObject<Item> BURNING_SPICE_COOKIEAX = REGISTRY.register("burning_spice_cookieax", () -> new BurningSpiceCookieaxItem());
	public static final RegistryObject<Item> MAILBOX = block(KingdomModBlocks.MAILBOX);
	public static final RegistryObject<Item> WIZARD_COOKIE_SPAWN_EGG = REGISTRY.register("wizard_cookie_spawn_egg", () -> new ForgeSpawnEggItem(KingdomModEntities.WIZARD_COOKIE, -16250316, -1, new Item.Properties()));
	public static final RegistryObject<Item> EEE = REGISTRY.register("eee", () -> new EeeItem());
	public static final RegistryObject<Item> PURE_VANILLA_COOKIE_SPAWN_EGG = REGISTRY.register("pure_vanilla_cookie_spawn_egg", () -> new ForgeSpawnEggItem(KingdomModEntities.PURE_VANILLA_COOKIE, -557, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURE_VANILLASTAFF = REGISTRY.register("pure_vanillastaff", () -> new PureVanillastaffItem());
	public static final RegistryObject<Item> SUGAR_GNOME_SPAWN_EGG = REGISTRY.register("sugar_gnome_spawn_egg", () -> new ForgeSpawnEggItem(KingdomModEntities.SUGAR_GNOME, -135560, -1, new Item.Properties()));
	public static final RegistryObject<Item> VANILLA_KINGDOM = REGISTRY.register("vanilla_kingdom", () -> new VanillaKingdomItem());
	/**
	 * Colours may repeat, as the three sugar gnome eggs all use -135560; only the registry names
	 * must differ.
	 */
	public static final RegistryObject<Item> SUGAR_GNOME_CARPENTER_SPAWN_EGG = REGISTRY.register("sugar_gnome_carpenter_spawn_egg", () -> new ForgeSpawnEggItem(KingdomModEntities.SUGAR_GNOME_CARPENTER, -135560, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUGAR_GNOME_MINER_SPAWN_EGG = REGISTRY.register("sugar_gnome_miner_spawn_egg", () -> new ForgeSpawnEggItem(KingdomModEntities.SUGAR_GNOME_MINER, -135560, -1, new Item.Properties()));
	public static final RegistryObject<Item> MILKYWAYCOOKIE_SPAWN_EGG = REGISTRY.register("milkywaycookie_spawn_egg", () -> new ForgeSpawnEggItem(KingdomModEntities.MILKYWAYCOOKIE, -1248260, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLOURSACK = REGISTRY.register("floursack", () -> new FloursackItem());
	public static final RegistryObject<Item> DOUGHBALL = REGISTRY.register("doughball", () -> new DoughballItem());
	public static final RegistryObject<Item> ETERNAL_SUGAR_COOKIE_SPAWN_EGG = REGISTRY.register("eternal_sugar_cookie_spawn_egg", () -> new ForgeSpawnEggItem(KingdomModEntities.ETERNAL_SUGAR_COOKIE, -416030, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_MILK_COOKIE_SPAWN_EGG = REGISTRY.register("shadow_milk_cookie_spawn_egg", () -> new ForgeSpawnEggItem(KingdomModEntities.SHADOW_MILK_COOKIE, -14343816, -1, new Item.Properties()));

	/**
	 * Builds a BlockItem with default properties for a block from KingdomModBlocks and registers
	 * it under a name taken from the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block is only created during block
		// registration; calling it at class load would fail, while Forge registers blocks before
		// items, so the supplier finds it set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
