/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorDragonEggRecipe extends extrarecipes.ModElement {

	public MCreatorDragonEggRecipe(extrarecipes instance) {
		super(instance);
	}
}
