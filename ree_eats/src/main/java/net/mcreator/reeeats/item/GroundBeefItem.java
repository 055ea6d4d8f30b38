/*
 * Defines a food item whose Item.Properties chain sets the CreativeModeTab.f_40755_ tab, 64,
 * Rarity.COMMON, and food properties built from 1 and 0.1f.
 */
package net.mcreator.reeeats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GroundBeefItem extends Item {
	public GroundBeefItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
