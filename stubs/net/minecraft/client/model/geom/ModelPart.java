// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	/**
	 * Draws nothing here.
	 */
	public void m_104306_(PoseStack ps, VertexConsumer vc, int l, int o, float r, float g, float b, float a) {}
}
