// Stand-in for net.minecraft.client.renderer.entity.HumanoidMobRenderer (Minecraft 1.19.2): a mob renderer with a
// humanoid model. The custom-head, elytra and held-item layers the real one adds are not stood in for.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
