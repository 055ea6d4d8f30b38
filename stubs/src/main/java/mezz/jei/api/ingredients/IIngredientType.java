// Stand-in for mezz.jei.api.ingredients.IIngredientType (JEI 11 for Minecraft 1.19.2): a kind of ingredient, by class.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
