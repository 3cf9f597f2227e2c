/*
 * Renders SugarGnomeMinerEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own
 * SugarGnomeMinerModel and setting the inherited f_114477_ field to 0.5.
 */
package net.mcreator.kindom.client.renderer;

import net.mcreator.kindom.entity.SugarGnomeMinerEntity;
import net.mcreator.kindom.entity.model.SugarGnomeMinerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SugarGnomeMinerRenderer extends GeoEntityRenderer<SugarGnomeMinerEntity> {
	public SugarGnomeMinerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SugarGnomeMinerModel());
		this.f_114477_ = 0.5f;
	}
}
