/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorSpongeRecipe extends extrarecipes.ModElement {

	public MCreatorSpongeRecipe(extrarecipes instance) {
		super(instance);
	}
}
