// Stand-in for net.minecraft.client.model.geom.ModelPart (Minecraft 1.19.2): a part baked from a layer definition.
// Cubes and child parts are not stood in for: the meshes here have none, and nothing is drawn.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
