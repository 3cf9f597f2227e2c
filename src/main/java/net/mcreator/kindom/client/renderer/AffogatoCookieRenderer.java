/*
 * Draws AffogatoCookieEntity through GeckoLib's GeoEntityRenderer with a new AffogatoCookieModel
 * per renderer, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.kindom.client.renderer;

import net.mcreator.kindom.entity.AffogatoCookieEntity;
import net.mcreator.kindom.entity.model.AffogatoCookieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AffogatoCookieRenderer extends GeoEntityRenderer<AffogatoCookieEntity> {
	public AffogatoCookieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AffogatoCookieModel());
		this.f_114477_ = 0.5f;
	}
}
