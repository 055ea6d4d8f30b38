// Stand-in for net.minecraft.world.food.FoodData (Minecraft 1.19.2): a player's food level and saturation, filled by
// Minecraft's rule for eating.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** The food level rises to at most 20 and the saturation to at most the food level. */
	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + nutrition * saturationModifier * 2.0F, this.foodLevel);
	}

	public void m_38712_(Item item) {
		if (item.m_41472_())
			m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
	}

	public int m_38702_() {
		return foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38717_(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
