// Stand-in for net.minecraft.client.model.EntityModel (Minecraft 1.19.2): the model of an entity; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	protected EntityModel() {
	}
}
