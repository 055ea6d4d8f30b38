/*
 * Adds a JEI information entry that explains how chopped lettuce is made. JEI finds this class
 * through its annotation and calls registerRecipes during its own setup.
 */
package net.mcreator.reeeats.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ReeEatsModJeiInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// This id names the plugin to JEI and needs to stay distinct from other plugins.
		return new ResourceLocation("ree_eats:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// A single entry is attached to both stacks, so either item shows the text behind the key
		// jei.ree_eats.craft_chopped_lettuce.
		registration.addIngredientInfo(List.of(new ItemStack(ReeEatsModItems.CHOPPED_LETTUCE.get()), new ItemStack(ReeEatsModItems.LETTUCE_LEAF.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ree_eats.craft_chopped_lettuce"));
	}
}
