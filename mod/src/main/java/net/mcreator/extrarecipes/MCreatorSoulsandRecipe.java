/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorSoulsandRecipe extends extrarecipes.ModElement {

	public MCreatorSoulsandRecipe(extrarecipes instance) {
		super(instance);
	}
}
