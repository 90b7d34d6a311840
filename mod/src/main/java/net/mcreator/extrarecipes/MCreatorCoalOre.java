/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorCoalOre extends extrarecipes.ModElement {

	public MCreatorCoalOre(extrarecipes instance) {
		super(instance);
	}
}
