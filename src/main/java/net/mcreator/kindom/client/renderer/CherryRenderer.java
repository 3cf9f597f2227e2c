/*
 * Draws each CherryEntity with a ModelCustomModel baked from that model's layer and textured with
 * cherry.png, then lets the base EntityRenderer draw.
 */
package net.mcreator.kindom.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.kindom.client.model.ModelCustomModel;
import net.mcreator.kindom.entity.CherryEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CherryRenderer extends EntityRenderer<CherryEntity> {
	private static final ResourceLocation texture = new ResourceLocation("kingdom:textures/entities/cherry.png");
	private final ModelCustomModel<CherryEntity> model;

	public CherryRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CherryEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so the texture field at the top decides what the
		// model is drawn with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The tint is white, with alpha 0.0625, that is 1/16.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Called after the model is drawn, so the base renderer's own drawing still happens.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CherryEntity entity) {
		return texture;
	}
}
