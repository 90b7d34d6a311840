/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorSeedsRecipe extends extrarecipes.ModElement {

	public MCreatorSeedsRecipe(extrarecipes instance) {
		super(instance);
	}
}
