/*
 * An entity whose every tick runs DisplayEntityTickProcedure after the normal tick, and whose
 * constructor calls m_21557_(true) and m_21530_() for every instance. DisplayCaseBlock spawns it
 * in front of the case, and the procedure matches it back to that case by its position.
 */
package net.mcreator.reeeats.entity;

import net.mcreator.reeeats.init.ReeEatsModEntities;
import net.mcreator.reeeats.procedures.DisplayEntityTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Shows a display case's two slots in its hands, and goes once the case is gone.
 */
public class DisplayEntityEntity extends Monster {
	public DisplayEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered type, so copies built from a packet get the same calls.
		this(ReeEatsModEntities.DISPLAY_ENTITY.get(), world);
	}

	public DisplayEntityEntity(EntityType<DisplayEntityEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
		m_21530_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DisplayEntityTickProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
