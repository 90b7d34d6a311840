/*
 * Mod element that only passes the instance to ModElement's constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorTotemRecipe extends extrarecipes.ModElement {
	public MCreatorTotemRecipe(extrarecipes instance) {
		super(instance);
	}
}
