/*
 * An entity type with Mob's base attributes, two constructors and an empty init, and nothing that
 * ticks or reacts on its own.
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
 * The pan's entity type with its renderer; no procedure drives it.
 */
public class PanEntityEntity extends Monster {
	public PanEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the entity is built from the registered type alone.
		this(ReeEatsModEntities.PAN_ENTITY.get(), world);
	}

	public PanEntityEntity(EntityType<PanEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
