// Stand-in for net.minecraft.client.model.HumanoidModel (Minecraft 1.19.2): a humanoid model over a baked root part.
// The real one takes head, body, arms and legs from the root; the parts are not stood in for, so it keeps the root.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}
}
