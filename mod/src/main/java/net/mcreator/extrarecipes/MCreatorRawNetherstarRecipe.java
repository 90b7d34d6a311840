/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorRawNetherstarRecipe extends extrarecipes.ModElement {

	public MCreatorRawNetherstarRecipe(extrarecipes instance) {
		super(instance);
	}
}
