/*
 * Renders WizardCookieeEntity using GeckoLib's GeoEntityRenderer and its own WizardCookieeModel,
 * and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.kindom.client.renderer;

import net.mcreator.kindom.entity.WizardCookieeEntity;
import net.mcreator.kindom.entity.model.WizardCookieeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WizardCookieeRenderer extends GeoEntityRenderer<WizardCookieeEntity> {
	public WizardCookieeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WizardCookieeModel());
		this.f_114477_ = 0.5f;
	}
}
