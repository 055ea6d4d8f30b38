/*
 * Hamburger item: properties get the mod tab, 64, Rarity.COMMON and FoodProperties from 16 and
 * 2.3f, between the cheese pizza's 13 and the cheese burger's 19.
 */
package net.mcreator.reeeats.item;

import net.mcreator.reeeats.init.ReeEatsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HamburgerItem extends Item {

    public HamburgerItem() {

        super(new Item.Properties().m_41491_(ReeEatsModTabs.TAB_REE_EATS_TAB)
                .m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
                        new FoodProperties.Builder()
                        .m_38760_(16).m_38758_(2.3f).m_38767_()

                ));

    }

    // Eating time in ticks
    @Override
    public int m_8105_(ItemStack itemstack) {
        // The stack is ignored, so every hamburger returns 48, as the burger and pizza items do.
        return 48;
    }
}
