/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorEdibleSugarRecipe extends extrarecipes.ModElement {

	public MCreatorEdibleSugarRecipe(extrarecipes instance) {
		super(instance);
	}
}
