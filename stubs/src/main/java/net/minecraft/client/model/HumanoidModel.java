// Stand-in for net.minecraft.client.model.HumanoidModel (Minecraft 1.19.2): a humanoid model over a baked root part,
// whose head, body, arms and legs are not stood in for.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * The root is ignored here; Minecraft takes named child parts from it and throws if one is
	 * missing.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
