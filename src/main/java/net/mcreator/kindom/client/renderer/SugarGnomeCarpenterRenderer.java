/*
 * Draws SugarGnomeCarpenterEntity using GeckoLib's GeoEntityRenderer and a new
 * SugarGnomeCarpenterModel for each renderer, with the inherited f_114477_ field set to 0.5.
 */
package net.mcreator.kindom.client.renderer;

import net.mcreator.kindom.entity.SugarGnomeCarpenterEntity;
import net.mcreator.kindom.entity.model.SugarGnomeCarpenterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SugarGnomeCarpenterRenderer extends GeoEntityRenderer<SugarGnomeCarpenterEntity> {
	public SugarGnomeCarpenterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SugarGnomeCarpenterModel());
		this.f_114477_ = 0.5f;
	}
}
