/*
 * Draws DisplayEntityEntity with the standard humanoid renderer and a shadow radius of zero. It
 * adds an armor layer built from two further humanoid model layers, so worn armor is drawn over
 * the body. The body texture is always ree_eats:textures/entities/nothing.png.
 */
package net.mcreator.reeeats.client.renderer;

import net.mcreator.reeeats.entity.DisplayEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DisplayEntityRenderer extends HumanoidMobRenderer<DisplayEntityEntity, HumanoidModel<DisplayEntityEntity>> {
	public DisplayEntityRenderer(EntityRendererProvider.Context context) {
		// The three ModelLayers entries give one model for the body and two for the armor layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DisplayEntityEntity entity) {
		// A new location is built on every call, and it is the same for every entity whatever its
		// state.
		return new ResourceLocation("ree_eats:textures/entities/nothing.png");
	}
}
