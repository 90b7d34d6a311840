/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorMushBtR extends extrarecipes.ModElement {

	public MCreatorMushBtR(extrarecipes instance) {
		super(instance);
	}
}
