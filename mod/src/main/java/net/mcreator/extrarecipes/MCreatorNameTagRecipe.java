/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorNameTagRecipe extends extrarecipes.ModElement {

	public MCreatorNameTagRecipe(extrarecipes instance) {
		super(instance);
	}
}
