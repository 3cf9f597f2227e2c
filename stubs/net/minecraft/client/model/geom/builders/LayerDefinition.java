// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m, w, h); }
	/**
	 * Ignores the mesh; returns an empty part.
	 */
	public ModelPart m_171564_() { return new ModelPart(); }
}
