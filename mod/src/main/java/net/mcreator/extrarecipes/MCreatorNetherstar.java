/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorNetherstar extends extrarecipes.ModElement {

	public MCreatorNetherstar(extrarecipes instance) {
		super(instance);
	}
}
