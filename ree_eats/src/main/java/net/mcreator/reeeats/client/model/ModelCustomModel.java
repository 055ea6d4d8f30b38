package net.mcreator.reeeats.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The custom model's layer. Its model art is missing, so the layer is a blank placeholder: an empty
 * mesh.
 */
public class ModelCustomModel {
	/**
	 * The layer is keyed as "ree_eats:modelcustommodel" with part "main"; any renderer baking this
	 * layer must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ree_eats", "modelcustommodel"), "main");

	public static LayerDefinition createBodyLayer() {
		// A new MeshDefinition holds no parts, so whatever the two sizes are, this layer has
		// nothing to draw.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
