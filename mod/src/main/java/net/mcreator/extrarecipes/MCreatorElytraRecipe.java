/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorElytraRecipe extends extrarecipes.ModElement {

	public MCreatorElytraRecipe(extrarecipes instance) {
		super(instance);
	}
}
