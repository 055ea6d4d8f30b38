/*
 * Defines a food item set up like the ground beef one, but listed under the mod's own
 * ReeEatsModTabs tab and with food values 2 and 0.4f.
 */
package net.mcreator.reeeats.item;

import net.mcreator.reeeats.init.ReeEatsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LettuceItem extends Item {
	public LettuceItem() {
		super(new Item.Properties().m_41491_(ReeEatsModTabs.TAB_REE_EATS_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38767_()));
	}
}
