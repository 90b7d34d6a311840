/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorRedstoneRecipe extends extrarecipes.ModElement {

	public MCreatorRedstoneRecipe(extrarecipes instance) {
		super(instance);
	}
}
