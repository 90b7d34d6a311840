/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorPackedIceRecipe extends extrarecipes.ModElement {

	public MCreatorPackedIceRecipe(extrarecipes instance) {
		super(instance);
	}
}
