// Stand-in for net.minecraft.client.renderer.entity.EntityRendererProvider (Minecraft 1.19.2): creates an entity's
// renderer from the context, which bakes model layers from the game's layer definitions.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions;

		/** A context over the layer definitions known to the game (the game's own and the mods' registered ones). */
		public Context(Map<ModelLayerLocation, LayerDefinition> layerDefinitions) {
			this.layerDefinitions = Map.copyOf(layerDefinitions);
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layerDefinitions.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}
	}
}
