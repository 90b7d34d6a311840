/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorIceRecipe extends extrarecipes.ModElement {

	public MCreatorIceRecipe(extrarecipes instance) {
		super(instance);
	}
}
