/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorEmeraldOre extends extrarecipes.ModElement {

	public MCreatorEmeraldOre(extrarecipes instance) {
		super(instance);
	}
}
