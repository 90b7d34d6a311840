/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorSkullRecipe extends extrarecipes.ModElement {

	public MCreatorSkullRecipe(extrarecipes instance) {
		super(instance);
	}
}
