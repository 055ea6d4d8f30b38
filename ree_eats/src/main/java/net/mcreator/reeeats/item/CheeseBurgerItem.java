/*
 * Cheese burger item: the property chain sets the mod tab, 64 and Rarity.COMMON, attaches
 * FoodProperties built from 19 and 4f, and an override supplies a fixed per-stack value.
 */
package net.mcreator.reeeats.item;

import net.mcreator.reeeats.init.ReeEatsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CheeseBurgerItem extends Item {

    public CheeseBurgerItem() {
        super(new Item.Properties().m_41491_(ReeEatsModTabs.TAB_REE_EATS_TAB)
                .m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
                        new FoodProperties.Builder().m_38760_(19).m_38758_(4f).m_38767_()

                )

        );

    }

    // Eating time in ticks
    @Override
    public int m_8105_(ItemStack itemstack) {
        // The stack argument is never read, so every cheese burger stack gets 48, the same as the
        // hamburger and pizzas.
        return 48;
    }
}
