/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.extrarecipes;

public class MCreatorCboot extends extrarecipes.ModElement {

	public MCreatorCboot(extrarecipes instance) {
		super(instance);
	}

}
