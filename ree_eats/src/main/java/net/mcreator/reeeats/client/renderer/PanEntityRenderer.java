/*
 * Renders PanEntityEntity the same way as the other entity renderers: a humanoid model from
 * f_171162_, shadow radius 0f, and a HumanoidArmorLayer taking its two models from f_171164_ and
 * f_171165_.
 */
package net.mcreator.reeeats.client.renderer;

import net.mcreator.reeeats.entity.PanEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PanEntityRenderer extends HumanoidMobRenderer<PanEntityEntity, HumanoidModel<PanEntityEntity>> {
	public PanEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PanEntityEntity entity) {
		return new ResourceLocation("ree_eats:textures/entities/nothing.png");
	}
}
