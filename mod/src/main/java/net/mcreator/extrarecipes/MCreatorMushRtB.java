/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorMushRtB extends extrarecipes.ModElement {

	public MCreatorMushRtB(extrarecipes instance) {
		super(instance);
	}
}
