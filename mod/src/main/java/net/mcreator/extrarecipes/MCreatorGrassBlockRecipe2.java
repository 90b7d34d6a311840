/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorGrassBlockRecipe2 extends extrarecipes.ModElement {

	public MCreatorGrassBlockRecipe2(extrarecipes instance) {
		super(instance);
	}
}
