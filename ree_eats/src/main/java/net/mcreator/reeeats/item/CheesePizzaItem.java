/*
 * Cheese pizza item: the builder gets 16 instead of the 64 most items here pass, plus
 * Rarity.COMMON and FoodProperties from 13 and 1.7f, and an override returns a constant.
 */
package net.mcreator.reeeats.item;

import net.mcreator.reeeats.init.ReeEatsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CheesePizzaItem extends Item {

    public CheesePizzaItem() {

            super(new Properties().m_41491_(ReeEatsModTabs.TAB_REE_EATS_TAB)
                    .m_41487_(16).m_41497_(Rarity.COMMON)
                    .m_41489_(new FoodProperties.Builder()

                            .m_38760_(13).m_38758_(1.7f).m_38767_()));

    }

    // Eating time in ticks
    @Override
    public int m_8105_(ItemStack itemstack) {
        // Returns 48 for every stack, whatever it holds, matching the burgers and the pepperoni
        // pizza.
        return 48;
    }
}
