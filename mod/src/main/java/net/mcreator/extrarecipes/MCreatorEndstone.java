/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorEndstone extends extrarecipes.ModElement {

	public MCreatorEndstone(extrarecipes instance) {
		super(instance);
	}
}
