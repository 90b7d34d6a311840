/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorGoldRecipe extends extrarecipes.ModElement {

	public MCreatorGoldRecipe(extrarecipes instance) {
		super(instance);
	}
}
