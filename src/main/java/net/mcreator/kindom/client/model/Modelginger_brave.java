/*
 * Entity model with an empty mesh on a 16 by 16 texture. m_6973_ does nothing and m_7695_ only
 * draws the baked root, so the entity's state never changes the pose.
 */
package net.mcreator.kindom.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelginger_brave<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered, and from which the root passed
	 * to the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kingdom", "modelginger_brave"), "main");
	private final ModelPart root;

	public Modelginger_brave(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// No parts are added to the mesh, so the baked root holds no geometry.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha are passed through unchanged to the whole part tree.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
