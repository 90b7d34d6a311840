/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorAndesitToCobble extends extrarecipes.ModElement {

	public MCreatorAndesitToCobble(extrarecipes instance) {
		super(instance);
	}
}
