/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorRabbitFootRecipe extends extrarecipes.ModElement {

	public MCreatorRabbitFootRecipe(extrarecipes instance) {
		super(instance);
	}
}
