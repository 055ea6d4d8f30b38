// Stand-in for net.minecraft.client.model.geom.LayerDefinitions (Minecraft 1.19.2): the game's own layer definitions,
// here those of the player layers in ModelLayers, with their texture sizes (their meshes hold no parts, as nothing is
// drawn).
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		// This map can be changed; Minecraft returns an immutable one.
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		return roots;
	}
}
