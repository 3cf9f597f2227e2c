/*
 * Defines the entity types of the "kingdom" namespace and wires their lifecycle hooks on the mod
 * event bus. Each static field hands a configured EntityType.Builder to register, which queues a
 * supplier in REGISTRY that later builds the type under the same name. Once the types exist,
 * registerAttributes attaches an attribute set to each living type, and init runs each entity
 * class's static init during common setup. CHERRY is registered with its builder settings like the
 * rest, but is left out of both the attribute step and the init step.
 */
package net.mcreator.kindom.init;

import net.mcreator.kindom.entity.AffogatoCookieEntity;
import net.mcreator.kindom.entity.CherryEntity;
import net.mcreator.kindom.entity.EternalSugarCookieEntity;
import net.mcreator.kindom.entity.GingerbraveCookieEntity;
import net.mcreator.kindom.entity.MilkywaycookieEntity;
import net.mcreator.kindom.entity.PureVanillaCookieEntity;
import net.mcreator.kindom.entity.ShadowMilkCookieEntity;
import net.mcreator.kindom.entity.StrawberryCookieeEntity;
import net.mcreator.kindom.entity.SugarGnomeCarpenterEntity;
import net.mcreator.kindom.entity.SugarGnomeEntity;
import net.mcreator.kindom.entity.SugarGnomeMinerEntity;
import net.mcreator.kindom.entity.WizardCookieeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus carries the setup and attribute-creation events, so both handlers below must
 * subscribe here rather than on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingdomModEntities {
	/**
	 * Static fields initialise from top to bottom, so this field must stay above every field that
	 * calls register. If it were moved below them, register would run while REGISTRY is still
	 * null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kingdom");
	/**
	 * CHERRY uses MobCategory.MISC and an update interval of 1 rather than 3, and passes 0.5f,
	 * 0.5f where every other type passes 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<CherryEntity>> CHERRY = register("cherry",
			EntityType.Builder.<CherryEntity>m_20704_(CherryEntity::new, MobCategory.MISC).setCustomClientFactory(CherryEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every cookie and gnome type shares tracking range 64, update interval 3 and velocity updates
	 * switched on. setCustomClientFactory reuses the entity constructor for spawning the entity on
	 * the client.
	 */
	public static final RegistryObject<EntityType<AffogatoCookieEntity>> AFFOGATO_COOKIE = register("affogato_cookie",
			EntityType.Builder.<AffogatoCookieEntity>m_20704_(AffogatoCookieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AffogatoCookieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GingerbraveCookieEntity>> GINGERBRAVE_COOKIE = register("gingerbrave_cookie",
			EntityType.Builder.<GingerbraveCookieEntity>m_20704_(GingerbraveCookieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GingerbraveCookieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrawberryCookieeEntity>> STRAWBERRY_COOKIE = register("strawberry_cookie",
			EntityType.Builder.<StrawberryCookieeEntity>m_20704_(StrawberryCookieeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StrawberryCookieeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardCookieeEntity>> WIZARD_COOKIE = register("wizard_cookie",
			EntityType.Builder.<WizardCookieeEntity>m_20704_(WizardCookieeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WizardCookieeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PureVanillaCookieEntity>> PURE_VANILLA_COOKIE = register("pure_vanilla_cookie",
			EntityType.Builder.<PureVanillaCookieEntity>m_20704_(PureVanillaCookieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PureVanillaCookieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SUGAR_GNOME is the only type in MobCategory.CREATURE; the other cookie and gnome types, the
	 * carpenter and the miner included, are MONSTER.
	 */
	public static final RegistryObject<EntityType<SugarGnomeEntity>> SUGAR_GNOME = register("sugar_gnome",
			EntityType.Builder.<SugarGnomeEntity>m_20704_(SugarGnomeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SugarGnomeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SugarGnomeCarpenterEntity>> SUGAR_GNOME_CARPENTER = register("sugar_gnome_carpenter",
			EntityType.Builder.<SugarGnomeCarpenterEntity>m_20704_(SugarGnomeCarpenterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SugarGnomeCarpenterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SugarGnomeMinerEntity>> SUGAR_GNOME_MINER = register("sugar_gnome_miner",
			EntityType.Builder.<SugarGnomeMinerEntity>m_20704_(SugarGnomeMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SugarGnomeMinerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilkywaycookieEntity>> MILKYWAYCOOKIE = register("milkywaycookie",
			EntityType.Builder.<MilkywaycookieEntity>m_20704_(MilkywaycookieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MilkywaycookieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EternalSugarCookieEntity>> ETERNAL_SUGAR_COOKIE = register("eternal_sugar_cookie",
			EntityType.Builder.<EternalSugarCookieEntity>m_20704_(EternalSugarCookieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EternalSugarCookieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowMilkCookieEntity>> SHADOW_MILK_COOKIE = register("shadow_milk_cookie",
			EntityType.Builder.<ShadowMilkCookieEntity>m_20704_(ShadowMilkCookieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowMilkCookieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and its m_20712_ call is deferred into the supplier, so it runs only
	 * when the registry fires. registryname serves both as the registry key and as the argument to
	 * that call, and each builder instance is used by one supplier only.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase ends and then runs them
		// one after another on the main thread. As a result, the static init methods do not run
		// concurrently with each other or with other mods' setup work.
		event.enqueueWork(() -> {
			AffogatoCookieEntity.init();
			GingerbraveCookieEntity.init();
			StrawberryCookieeEntity.init();
			WizardCookieeEntity.init();
			PureVanillaCookieEntity.init();
			SugarGnomeEntity.init();
			SugarGnomeCarpenterEntity.init();
			SugarGnomeMinerEntity.init();
			MilkywaycookieEntity.init();
			EternalSugarCookieEntity.init();
			ShadowMilkCookieEntity.init();
		});
	}

	/**
	 * The .get() calls resolve here because entity types are registered before this event is
	 * posted. Each put pairs a type with the result of m_22265_ on its class's createAttributes
	 * builder, and the eleven types listed are the same eleven whose init is called above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AFFOGATO_COOKIE.get(), AffogatoCookieEntity.createAttributes().m_22265_());
		event.put(GINGERBRAVE_COOKIE.get(), GingerbraveCookieEntity.createAttributes().m_22265_());
		event.put(STRAWBERRY_COOKIE.get(), StrawberryCookieeEntity.createAttributes().m_22265_());
		event.put(WIZARD_COOKIE.get(), WizardCookieeEntity.createAttributes().m_22265_());
		event.put(PURE_VANILLA_COOKIE.get(), PureVanillaCookieEntity.createAttributes().m_22265_());
		event.put(SUGAR_GNOME.get(), SugarGnomeEntity.createAttributes().m_22265_());
		event.put(SUGAR_GNOME_CARPENTER.get(), SugarGnomeCarpenterEntity.createAttributes().m_22265_());
		event.put(SUGAR_GNOME_MINER.get(), SugarGnomeMinerEntity.createAttributes().m_22265_());
		event.put(MILKYWAYCOOKIE.get(), MilkywaycookieEntity.createAttributes().m_22265_());
		event.put(ETERNAL_SUGAR_COOKIE.get(), EternalSugarCookieEntity.createAttributes().m_22265_());
		event.put(SHADOW_MILK_COOKIE.get(), ShadowMilkCookieEntity.createAttributes().m_22265_());
	}
}
