// Stand-in for net.minecraft.client.model.geom.builders.LayerDefinition (Minecraft 1.19.2): a mesh with its texture
// size, baked into a model part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int textureWidth;
	private final int textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/** Bakes the mesh's root part; the meshes have no parts, so the root is all there is. */
	public ModelPart m_171564_() {
		return new ModelPart();
	}

	public MeshDefinition mesh() {
		return mesh;
	}

	public int textureWidth() {
		return textureWidth;
	}

	public int textureHeight() {
		return textureHeight;
	}
}
