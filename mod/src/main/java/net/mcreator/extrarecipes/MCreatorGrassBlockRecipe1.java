/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorGrassBlockRecipe1 extends extrarecipes.ModElement {

	public MCreatorGrassBlockRecipe1(extrarecipes instance) {
		super(instance);
	}
}
