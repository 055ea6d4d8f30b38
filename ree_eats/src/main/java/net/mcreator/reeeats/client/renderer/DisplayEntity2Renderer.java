/*
 * Renders DisplayEntity2Entity through HumanoidMobRenderer with a zero shadow radius, a base
 * humanoid model from f_171162_, and an armour layer whose two models come from f_171164_ and
 * f_171165_.
 */
package net.mcreator.reeeats.client.renderer;

import net.mcreator.reeeats.entity.DisplayEntity2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DisplayEntity2Renderer extends HumanoidMobRenderer<DisplayEntity2Entity, HumanoidModel<DisplayEntity2Entity>> {
	public DisplayEntity2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DisplayEntity2Entity entity) {
		return new ResourceLocation("ree_eats:textures/entities/nothing.png");
	}
}
