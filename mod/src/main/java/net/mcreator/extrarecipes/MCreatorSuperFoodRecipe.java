/*
 * Mod element whose constructor only hands the instance to ModElement.
 */
package net.mcreator.extrarecipes;

public class MCreatorSuperFoodRecipe extends extrarecipes.ModElement {
	public MCreatorSuperFoodRecipe(extrarecipes instance) {
		super(instance);
	}
}
