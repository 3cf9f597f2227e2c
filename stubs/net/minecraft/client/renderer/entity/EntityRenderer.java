// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;
	/**
	 * The context is ignored here, while Minecraft's renderer keeps its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public void m_7392_(T e, float yaw, float pt, com.mojang.blaze3d.vertex.PoseStack ps, MultiBufferSource b, int l) {}
	public abstract ResourceLocation m_5478_(T e);
}
