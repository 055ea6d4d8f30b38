/*
 * Gives a living entity a random chance of catching the SALMONELLA effect after it finishes using
 * one of eight listed items. Forge calls onUseItemFinish through the event bus, and the event is
 * passed on so the used item is read from it. The public execute(Entity) passes no event, so in
 * that case the main-hand stack is checked instead.
 */
package net.mcreator.reeeats.procedures;

import javax.annotation.Nullable;

import net.mcreator.reeeats.init.ReeEatsModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerContractSalmonellaProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		// The item that was used, as it was before its use finished; without an event, the main hand.
		item = (event instanceof LivingEntityUseItemEvent.Finish _finish ? _finish.getItem() : entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
		if (((item.m_41720_() == Items.f_42485_ || item.m_41720_() == Items.f_42579_ || item.m_41720_() == Items.f_42581_ || item.m_41720_() == Items.f_42658_ || item.m_41720_() == Items.f_42697_
				|| item.m_41720_() == Items.f_42583_ || item.m_41720_() == Items.f_42526_ || item.m_41720_() == Items.f_42527_))) {
			// The first roll, between 1 and 3, must come out as 1. The duration is a second roll
			// between 4 and 11 multiplied by 20, so a roll of 7 gives 140, with amplifier 1. The
			// effect is applied only when f_19853_.m_5776_() is false.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ReeEatsModMobEffects.SALMONELLA.get(), (Mth.m_216271_(RandomSource.m_216327_(), 4, 11) * 20), 1));
			}
		}
	}
}
