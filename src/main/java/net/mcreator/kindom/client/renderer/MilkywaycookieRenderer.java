/*
 * Draws MilkywaycookieEntity with GeckoLib's GeoEntityRenderer and a new MilkywaycookieModel for
 * each renderer, with the inherited f_114477_ set to 0.5.
 */
package net.mcreator.kindom.client.renderer;

import net.mcreator.kindom.entity.MilkywaycookieEntity;
import net.mcreator.kindom.entity.model.MilkywaycookieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MilkywaycookieRenderer extends GeoEntityRenderer<MilkywaycookieEntity> {
	public MilkywaycookieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MilkywaycookieModel());
		this.f_114477_ = 0.5f;
	}
}
