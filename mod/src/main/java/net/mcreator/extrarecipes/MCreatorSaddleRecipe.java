/*
 * Mod element adding no behaviour beyond the base constructor call.
 */
package net.mcreator.extrarecipes;

public class MCreatorSaddleRecipe extends extrarecipes.ModElement {

	public MCreatorSaddleRecipe(extrarecipes instance) {
		super(instance);
	}

}
