// Stand-in for net.minecraft.client.model.geom.builders.LayerDefinition (Minecraft 1.19.2): a mesh, baked into a model
// part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private LayerDefinition() {
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// The mesh and texture size are dropped here; Minecraft keeps them for baking.
		return new LayerDefinition();
	}

	/** Bakes the mesh's root part; the meshes have no parts, so the root is all there is. */
	public ModelPart m_171564_() {
		return new ModelPart();
	}
}
