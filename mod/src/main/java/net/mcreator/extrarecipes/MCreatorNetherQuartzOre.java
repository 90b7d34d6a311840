/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorNetherQuartzOre extends extrarecipes.ModElement {

	public MCreatorNetherQuartzOre(extrarecipes instance) {
		super(instance);
	}
}
