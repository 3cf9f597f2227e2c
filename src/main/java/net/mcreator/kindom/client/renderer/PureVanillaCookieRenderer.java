/*
 * Renders PureVanillaCookieEntity through GeckoLib's GeoEntityRenderer, building one
 * PureVanillaCookieModel per renderer and setting the inherited f_114477_ field to 0.5.
 */
package net.mcreator.kindom.client.renderer;

import net.mcreator.kindom.entity.PureVanillaCookieEntity;
import net.mcreator.kindom.entity.model.PureVanillaCookieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PureVanillaCookieRenderer extends GeoEntityRenderer<PureVanillaCookieEntity> {
	public PureVanillaCookieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PureVanillaCookieModel());
		this.f_114477_ = 0.5f;
	}
}
