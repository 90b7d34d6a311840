/*
 * Makes only the super coal item a fuel, with burn time 12800; every other stack returns 0.
 */
package net.mcreator.extrarecipes;

import net.minecraft.item.ItemStack;

public class MCreatorSuperCoalFuel extends extrarecipes.ModElement {

	public MCreatorSuperCoalFuel(extrarecipes instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == MCreatorSuperCoal.item)
			return 12800;
		return 0;
	}
}
