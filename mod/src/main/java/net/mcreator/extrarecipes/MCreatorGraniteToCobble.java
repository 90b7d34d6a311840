/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorGraniteToCobble extends extrarecipes.ModElement {

	public MCreatorGraniteToCobble(extrarecipes instance) {
		super(instance);
	}
}
