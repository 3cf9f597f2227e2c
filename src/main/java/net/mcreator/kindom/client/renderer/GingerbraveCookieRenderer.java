/*
 * Renders GingerbraveCookieEntity through GeckoLib's GeoEntityRenderer, giving each renderer its
 * own GingerbraveCookieModel and setting the inherited f_114477_ field to 0.5.
 */
package net.mcreator.kindom.client.renderer;

import net.mcreator.kindom.entity.GingerbraveCookieEntity;
import net.mcreator.kindom.entity.model.GingerbraveCookieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GingerbraveCookieRenderer extends GeoEntityRenderer<GingerbraveCookieEntity> {
	public GingerbraveCookieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GingerbraveCookieModel());
		this.f_114477_ = 0.5f;
	}
}
