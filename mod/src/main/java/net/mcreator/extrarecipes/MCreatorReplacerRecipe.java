/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorReplacerRecipe extends extrarecipes.ModElement {

	public MCreatorReplacerRecipe(extrarecipes instance) {
		super(instance);
	}
}
