/*
 * Defines a harmful mob effect with a fixed color value that hands its m_6742_ work to
 * SalmonellaTickProcedure, and whose m_6584_ check passes for every duration and amplifier.
 */
package net.mcreator.reeeats.potion;

import net.mcreator.reeeats.procedures.SalmonellaTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SalmonellaMobEffect extends MobEffect {
	public SalmonellaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}

	@Override
	public String m_19481_() {
		return "effect.ree_eats.salmonella";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect acts the same.
		SalmonellaTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
