/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorRabbitHideRecipe extends extrarecipes.ModElement {

	public MCreatorRabbitHideRecipe(extrarecipes instance) {
		super(instance);
	}
}
