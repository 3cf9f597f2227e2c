/*
 * Maps the Sugar Gnome miner entity to its GeckoLib geometry, animation and per-entity texture. No
 * custom bone rotation is applied, so the model moves only as its animation file dictates.
 */
package net.mcreator.kindom.entity.model;

import net.mcreator.kindom.entity.SugarGnomeMinerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SugarGnomeMinerModel extends GeoModel<SugarGnomeMinerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SugarGnomeMinerEntity entity) {
		return new ResourceLocation("kingdom", "animations/sugar_gnome_miner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SugarGnomeMinerEntity entity) {
		return new ResourceLocation("kingdom", "geo/sugar_gnome_miner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SugarGnomeMinerEntity entity) {
		// The texture name is read from the entity every time, so "i" resolves to
		// textures/entities/i.png.
		return new ResourceLocation("kingdom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
