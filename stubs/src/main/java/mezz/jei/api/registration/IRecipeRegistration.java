// Stand-in for mezz.jei.api.registration.IRecipeRegistration (JEI 11 for Minecraft 1.19.2): what a plugin registers.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.network.chat.Component;

public interface IRecipeRegistration {
	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents);
}
