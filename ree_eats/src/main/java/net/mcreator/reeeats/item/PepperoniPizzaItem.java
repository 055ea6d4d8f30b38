/*
 * Pepperoni pizza item: like CheesePizzaItem it passes 16 rather than 64, with Rarity.COMMON and
 * FoodProperties from 14 and 1.9f, one step above cheese pizza's 13 and 1.7f.
 */
package net.mcreator.reeeats.item;

import net.mcreator.reeeats.init.ReeEatsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PepperoniPizzaItem extends Item {

    public PepperoniPizzaItem() {

        super(new Properties().m_41491_(ReeEatsModTabs.TAB_REE_EATS_TAB)
                .m_41487_(16).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()

                        .m_38760_(14).m_38758_(1.9f).m_38767_())));

    }

    // Eating time in ticks
    @Override
    public int m_8105_(ItemStack itemstack) {
        // Constant 48 for every stack, matching the cheese pizza.
        return 48;
    }
}
