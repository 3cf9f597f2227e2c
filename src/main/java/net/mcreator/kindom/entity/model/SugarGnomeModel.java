/*
 * Gives GeckoLib the plain Sugar Gnome's geometry and animation files and a texture taken from the
 * entity. The class has no head-look step, unlike the cookie models.
 */
package net.mcreator.kindom.entity.model;

import net.mcreator.kindom.entity.SugarGnomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SugarGnomeModel extends GeoModel<SugarGnomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SugarGnomeEntity entity) {
		return new ResourceLocation("kingdom", "animations/sugar_gnome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SugarGnomeEntity entity) {
		return new ResourceLocation("kingdom", "geo/sugar_gnome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SugarGnomeEntity entity) {
		// Each lookup uses the entity's current getTexture() value, so "j" maps to
		// kingdom:textures/entities/j.png.
		return new ResourceLocation("kingdom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
