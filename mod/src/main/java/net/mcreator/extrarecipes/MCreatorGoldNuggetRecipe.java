/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorGoldNuggetRecipe extends extrarecipes.ModElement {

	public MCreatorGoldNuggetRecipe(extrarecipes instance) {
		super(instance);
	}
}
