/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorElytraWingRecipe extends extrarecipes.ModElement {

	public MCreatorElytraWingRecipe(extrarecipes instance) {
		super(instance);
	}
}
