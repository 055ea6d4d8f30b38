// Stand-in for net.minecraft.world.entity.LivingEntity (Minecraft 1.19.2): both hands, effects that count down each
// tick, and finishing the use of an item, after which Forge's LivingEntityUseItemEvent.Finish is posted.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	protected ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	/** A new effect is added; one already running takes a higher amplifier or, at the same one, a longer duration. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance running = activeEffects.get(effect.m_19544_());
		if (running == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return running.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	@Override
	public boolean m_20145_() {
		// Read from the effect here, where Minecraft reads the entity's own flag.
		return m_21023_(MobEffects.f_19609_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	/** Each effect applies its tick when it says so, then counts down; an effect that runs out is removed. */
	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (!instance.tick(this))
				activeEffects.remove(effect);
		}
	}

	public void m_6672_(InteractionHand hand) {
		this.useItem = m_21120_(hand);
		this.usedHand = hand;
	}

	/** Finishes the item in use, as its use time running out does. */
	public void m_8095_() {
		ItemStack used = useItem.m_41777_();
		ItemStack result = useItem.m_41671_(f_19853_, this);
		LivingEntityUseItemEvent.Finish event = new LivingEntityUseItemEvent.Finish(this, used, 0, result);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getResultStack() != useItem)
			m_21008_(usedHand, event.getResultStack());
		this.useItem = ItemStack.f_41583_;
	}

	/** Eating takes one from the stack. */
	public ItemStack m_5584_(Level level, ItemStack food) {
		// Shrinks even for a creative player and adds no food effects or sound, unlike Minecraft.
		food.m_41774_(1);
		return food;
	}
}
