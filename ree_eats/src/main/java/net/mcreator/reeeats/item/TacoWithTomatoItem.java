/*
 * Taco with tomato item: same setup as TacoItem but FoodProperties from 9 and 1.5f instead of 8
 * and 1.3f, with the mod tab, 64 and Rarity.COMMON.
 */
package net.mcreator.reeeats.item;

import net.mcreator.reeeats.init.ReeEatsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TacoWithTomatoItem extends Item {
    
    public TacoWithTomatoItem() {
        super(new Item.Properties().m_41491_(ReeEatsModTabs.TAB_REE_EATS_TAB).m_41487_(64)
                .m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(1.5f)
                        .m_38767_()));


    }

    // Eating time in ticks
    @Override
    public int m_8105_(ItemStack itemstack) {
        // Returns 36 for every stack, matching TacoItem rather than the 48 of the burgers.
        return 36;
    }
}
