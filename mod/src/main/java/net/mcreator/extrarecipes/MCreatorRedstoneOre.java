/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorRedstoneOre extends extrarecipes.ModElement {

	public MCreatorRedstoneOre(extrarecipes instance) {
		super(instance);
	}
}
