/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorDioriteToCobble extends extrarecipes.ModElement {

	public MCreatorDioriteToCobble(extrarecipes instance) {
		super(instance);
	}
}
