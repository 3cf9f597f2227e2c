/*
 * Supplies GeckoLib with the Sugar Gnome carpenter's fixed geometry and animation paths, plus a
 * texture chosen per entity. It adds no head tracking, so the keyframe animations alone drive the
 * model.
 */
package net.mcreator.kindom.entity.model;

import net.mcreator.kindom.entity.SugarGnomeCarpenterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SugarGnomeCarpenterModel extends GeoModel<SugarGnomeCarpenterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SugarGnomeCarpenterEntity entity) {
		return new ResourceLocation("kingdom", "animations/sugar_gnome_carpenter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SugarGnomeCarpenterEntity entity) {
		return new ResourceLocation("kingdom", "geo/sugar_gnome_carpenter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SugarGnomeCarpenterEntity entity) {
		// The path is built from getTexture() on each call, for example "h" giving
		// kingdom:textures/entities/h.png.
		return new ResourceLocation("kingdom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
