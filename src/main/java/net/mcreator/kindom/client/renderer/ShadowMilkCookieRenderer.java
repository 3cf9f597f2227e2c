/*
 * Draws ShadowMilkCookieEntity with GeckoLib's GeoEntityRenderer, each renderer holding its own
 * ShadowMilkCookieModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.kindom.client.renderer;

import net.mcreator.kindom.entity.ShadowMilkCookieEntity;
import net.mcreator.kindom.entity.model.ShadowMilkCookieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowMilkCookieRenderer extends GeoEntityRenderer<ShadowMilkCookieEntity> {
	public ShadowMilkCookieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowMilkCookieModel());
		this.f_114477_ = 0.5f;
	}
}
