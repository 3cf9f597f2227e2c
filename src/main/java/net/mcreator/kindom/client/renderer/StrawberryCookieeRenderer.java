/*
 * Renders StrawberryCookieeEntity through GeckoLib's GeoEntityRenderer with a fresh
 * StrawberryCookieeModel per renderer, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.kindom.client.renderer;

import net.mcreator.kindom.entity.StrawberryCookieeEntity;
import net.mcreator.kindom.entity.model.StrawberryCookieeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StrawberryCookieeRenderer extends GeoEntityRenderer<StrawberryCookieeEntity> {
	public StrawberryCookieeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StrawberryCookieeModel());
		this.f_114477_ = 0.5f;
	}
}
