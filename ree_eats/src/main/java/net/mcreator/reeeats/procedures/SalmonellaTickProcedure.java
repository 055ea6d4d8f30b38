/*
 * Turns an active SALMONELLA effect into four other MobEffects effects, each lasting 20. They are
 * reapplied only when the entity lacks f_19614_ or its m_19557_ value has dropped below 1.
 */
package net.mcreator.reeeats.procedures;

import net.mcreator.reeeats.init.ReeEatsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SalmonellaTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double LEVEL = 0;
		double Time = 0;
		// A missing f_19614_ effect or a non-living entity counts as 0 and passes this check. A
		// non-living entity still gets nothing, because every apply below requires LivingEntity.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0) < 1) {
			LEVEL = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ReeEatsModMobEffects.SALMONELLA.get()) ? _livEnt.m_21124_(ReeEatsModMobEffects.SALMONELLA.get()).m_19564_() : 0 : 0);
			Time = 20;
			// LEVEL is the SALMONELLA m_19564_ value, or 0 when the effect is absent. With LEVEL 1
			// the amplifiers are 2 for f_19614_ and 1 for each of the other three.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) Time, (int) (2 * LEVEL)));
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) Time, (int) (1 * LEVEL)));
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Time, (int) (1 * LEVEL)));
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) Time, (int) (1 * LEVEL)));
		}
	}
}
