/*
 * An entity type with Mob's base attributes and no behaviour of its own. Unlike
 * DisplayEntityEntity, its constructor makes no extra calls and it overrides no tick.
 */
package net.mcreator.reeeats.entity;

import net.mcreator.reeeats.init.ReeEatsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A display entity type with its renderer; no procedure drives it.
 */
public class DisplayEntity2Entity extends Monster {
	public DisplayEntity2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity is built from the registered type.
		this(ReeEatsModEntities.DISPLAY_ENTITY_2.get(), world);
	}

	public DisplayEntity2Entity(EntityType<DisplayEntity2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
