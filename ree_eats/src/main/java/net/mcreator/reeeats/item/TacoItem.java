/*
 * Taco item: properties carry the mod tab, 64, Rarity.COMMON and FoodProperties from 8 and 1.3f,
 * and an override returns a fixed value for any stack.
 */
package net.mcreator.reeeats.item;

import net.mcreator.reeeats.init.ReeEatsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TacoItem extends Item {
    
    public TacoItem() {
        super(new Item.Properties().m_41491_(ReeEatsModTabs.TAB_REE_EATS_TAB).m_41487_(64)
                .m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.3f)
                        .m_38767_()));


    }

    // Eating time in ticks
    @Override
    public int m_8105_(ItemStack itemstack) {
        // Returns 36, shorter than the 48 used by the burgers and pizzas.
        return 36;
    }
}
