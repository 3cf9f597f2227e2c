/*
 * Supplies GeckoLib with the animation, geometry and texture locations for PureVanillastaffItem.
 * Each getter ignores its animatable argument and returns a fixed path under the kingdom
 * namespace, so every staff instance shares one set of resources. A renamed or moved asset file
 * must be changed here too.
 */
package net.mcreator.kindom.item.model;

import net.mcreator.kindom.item.PureVanillastaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PureVanillastaffItemModel extends GeoModel<PureVanillastaffItem> {
	@Override
	public ResourceLocation getAnimationResource(PureVanillastaffItem animatable) {
		return new ResourceLocation("kingdom", "animations/pure_vanilla_staff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PureVanillastaffItem animatable) {
		return new ResourceLocation("kingdom", "geo/pure_vanilla_staff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PureVanillastaffItem animatable) {
		return new ResourceLocation("kingdom", "textures/item/pure_vanilla_staff_texture.png");
	}
}
