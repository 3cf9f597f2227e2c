/*
 * Binds a renderer constructor to each of the twelve entity types from KingdomModEntities, CHERRY
 * included, when the client registers entity renderers.
 */
package net.mcreator.kindom.init;

import net.mcreator.kindom.client.renderer.AffogatoCookieRenderer;
import net.mcreator.kindom.client.renderer.CherryRenderer;
import net.mcreator.kindom.client.renderer.EternalSugarCookieRenderer;
import net.mcreator.kindom.client.renderer.GingerbraveCookieRenderer;
import net.mcreator.kindom.client.renderer.MilkywaycookieRenderer;
import net.mcreator.kindom.client.renderer.PureVanillaCookieRenderer;
import net.mcreator.kindom.client.renderer.ShadowMilkCookieRenderer;
import net.mcreator.kindom.client.renderer.StrawberryCookieeRenderer;
import net.mcreator.kindom.client.renderer.SugarGnomeCarpenterRenderer;
import net.mcreator.kindom.client.renderer.SugarGnomeMinerRenderer;
import net.mcreator.kindom.client.renderer.SugarGnomeRenderer;
import net.mcreator.kindom.client.renderer.WizardCookieeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT so the renderer classes are not loaded on a dedicated server, and placed
 * on the MOD bus, where EntityRenderersEvent.RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KingdomModEntityRenderers {
	// Each constructor reference is stored as a provider, and the game calls it later with a
	// renderer context rather than during this method. The .get() calls require the entity types
	// to be registered, which they are by the time this event fires.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KingdomModEntities.CHERRY.get(), CherryRenderer::new);
		event.registerEntityRenderer(KingdomModEntities.AFFOGATO_COOKIE.get(), AffogatoCookieRenderer::new);
		event.registerEntityRenderer(KingdomModEntities.GINGERBRAVE_COOKIE.get(), GingerbraveCookieRenderer::new);
		event.registerEntityRenderer(KingdomModEntities.STRAWBERRY_COOKIE.get(), StrawberryCookieeRenderer::new);
		event.registerEntityRenderer(KingdomModEntities.WIZARD_COOKIE.get(), WizardCookieeRenderer::new);
		event.registerEntityRenderer(KingdomModEntities.PURE_VANILLA_COOKIE.get(), PureVanillaCookieRenderer::new);
		event.registerEntityRenderer(KingdomModEntities.SUGAR_GNOME.get(), SugarGnomeRenderer::new);
		event.registerEntityRenderer(KingdomModEntities.SUGAR_GNOME_CARPENTER.get(), SugarGnomeCarpenterRenderer::new);
		event.registerEntityRenderer(KingdomModEntities.SUGAR_GNOME_MINER.get(), SugarGnomeMinerRenderer::new);
		event.registerEntityRenderer(KingdomModEntities.MILKYWAYCOOKIE.get(), MilkywaycookieRenderer::new);
		event.registerEntityRenderer(KingdomModEntities.ETERNAL_SUGAR_COOKIE.get(), EternalSugarCookieRenderer::new);
		// An entity type added to KingdomModEntities has no renderer until a matching line is
		// added to this list.
		event.registerEntityRenderer(KingdomModEntities.SHADOW_MILK_COOKIE.get(), ShadowMilkCookieRenderer::new);
	}
}
