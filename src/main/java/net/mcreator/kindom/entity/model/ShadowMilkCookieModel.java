/*
 * Provides GeckoLib with the Shadow Milk cookie's geometry, animation and texture paths under the
 * kingdom namespace. Its look-tracking uses a bone named "Head and Hat" rather than Head_main, so
 * the hat turns with the head.
 */
package net.mcreator.kindom.entity.model;

import net.mcreator.kindom.entity.ShadowMilkCookieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ShadowMilkCookieModel extends GeoModel<ShadowMilkCookieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowMilkCookieEntity entity) {
		return new ResourceLocation("kingdom", "animations/shadow_milk_cookie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowMilkCookieEntity entity) {
		return new ResourceLocation("kingdom", "geo/shadow_milk_cookie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowMilkCookieEntity entity) {
		// The texture comes from the entity's getTexture() result on every call, so "f" yields
		// textures/entities/f.png.
		return new ResourceLocation("kingdom", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ShadowMilkCookieEntity animatable, long instanceId, AnimationState animationState) {
		// The bone name must match the geometry file exactly, spaces included, or the lookup
		// returns null and the rotation is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head and Hat");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw are given in degrees, so 15° is stored as about 0.262 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
