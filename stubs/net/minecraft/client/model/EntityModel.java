// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public abstract void m_6973_(T e, float ls, float la, float age, float yaw, float pitch);
	public abstract void m_7695_(PoseStack ps, VertexConsumer vc, int l, int o, float r, float g, float b, float a);
}
