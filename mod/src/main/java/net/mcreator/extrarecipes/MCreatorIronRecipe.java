/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorIronRecipe extends extrarecipes.ModElement {

	public MCreatorIronRecipe(extrarecipes instance) {
		super(instance);
	}
}
