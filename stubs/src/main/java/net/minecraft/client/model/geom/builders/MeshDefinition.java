// Stand-in for net.minecraft.client.model.geom.builders.MeshDefinition (Minecraft 1.19.2): a mesh; parts are not stood
// in for, since the mod builds only empty meshes.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
