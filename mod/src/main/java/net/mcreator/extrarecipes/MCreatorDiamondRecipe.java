/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorDiamondRecipe extends extrarecipes.ModElement {

	public MCreatorDiamondRecipe(extrarecipes instance) {
		super(instance);
	}
}
