/*
 * Draws SugarGnomeEntity through GeckoLib's GeoEntityRenderer with a new SugarGnomeModel per
 * renderer, with the inherited f_114477_ set to 0.5.
 */
package net.mcreator.kindom.client.renderer;

import net.mcreator.kindom.entity.SugarGnomeEntity;
import net.mcreator.kindom.entity.model.SugarGnomeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SugarGnomeRenderer extends GeoEntityRenderer<SugarGnomeEntity> {
	public SugarGnomeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SugarGnomeModel());
		this.f_114477_ = 0.5f;
	}
}
