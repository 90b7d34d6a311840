/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorLavaBucketRecipe extends extrarecipes.ModElement {

	public MCreatorLavaBucketRecipe(extrarecipes instance) {
		super(instance);
	}
}
