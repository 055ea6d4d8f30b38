/*
 * Renders CuttingBoardEntityEntity with a humanoid model from layer f_171162_, no shadow radius,
 * and a HumanoidArmorLayer built from layers f_171164_ and f_171165_; each of the three models is
 * baked separately from the context.
 */
package net.mcreator.reeeats.client.renderer;

import net.mcreator.reeeats.entity.CuttingBoardEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CuttingBoardEntityRenderer extends HumanoidMobRenderer<CuttingBoardEntityEntity, HumanoidModel<CuttingBoardEntityEntity>> {
	public CuttingBoardEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CuttingBoardEntityEntity entity) {
		return new ResourceLocation("ree_eats:textures/entities/nothing.png");
	}
}
