/*
 * Resolves the Milky Way cookie entity's geometry, animation and texture for GeckoLib, all in the
 * kingdom namespace. The texture is picked per entity from its getTexture() value. Each animation
 * pass also copies the entity's head pitch and yaw onto the head bone.
 */
package net.mcreator.kindom.entity.model;

import net.mcreator.kindom.entity.MilkywaycookieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MilkywaycookieModel extends GeoModel<MilkywaycookieEntity> {
	@Override
	public ResourceLocation getAnimationResource(MilkywaycookieEntity entity) {
		return new ResourceLocation("kingdom", "animations/milky_way_cookie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilkywaycookieEntity entity) {
		return new ResourceLocation("kingdom", "geo/milky_way_cookie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilkywaycookieEntity entity) {
		// The texture file is looked up anew each time, so a getTexture() value of "d" gives
		// textures/entities/d.png.
		return new ResourceLocation("kingdom", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MilkywaycookieEntity animatable, long instanceId, AnimationState animationState) {
		// This is guarded against geometry that lacks a Head_main bone.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head_main");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of -20° becomes about -0.349 radians after the degree-to-radian scaling.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
