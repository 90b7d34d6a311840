/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorSpawnerRecipe extends extrarecipes.ModElement {

	public MCreatorSpawnerRecipe(extrarecipes instance) {
		super(instance);
	}
}
