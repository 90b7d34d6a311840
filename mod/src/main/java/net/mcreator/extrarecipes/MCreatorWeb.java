/*
 * Mod element with only a constructor delegating to ModElement.
 */
package net.mcreator.extrarecipes;

public class MCreatorWeb extends extrarecipes.ModElement {

	public MCreatorWeb(extrarecipes instance) {
		super(instance);
	}

}
