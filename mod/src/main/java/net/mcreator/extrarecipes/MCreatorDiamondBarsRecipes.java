/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorDiamondBarsRecipes extends extrarecipes.ModElement {

	public MCreatorDiamondBarsRecipes(extrarecipes instance) {
		super(instance);
	}
}
