/*
 * Renders EternalSugarCookieEntity with GeckoLib's GeoEntityRenderer, using a fresh
 * EternalSugarCookieModel per renderer instance and 0.5 for the inherited f_114477_ field.
 */
package net.mcreator.kindom.client.renderer;

import net.mcreator.kindom.entity.EternalSugarCookieEntity;
import net.mcreator.kindom.entity.model.EternalSugarCookieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EternalSugarCookieRenderer extends GeoEntityRenderer<EternalSugarCookieEntity> {
	public EternalSugarCookieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EternalSugarCookieModel());
		this.f_114477_ = 0.5f;
	}
}
