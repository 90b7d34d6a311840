/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorEmeraldRecipe extends extrarecipes.ModElement {

	public MCreatorEmeraldRecipe(extrarecipes instance) {
		super(instance);
	}
}
