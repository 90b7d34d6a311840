/*
 * A mod element that adds one furnace recipe during the initialization event, turning one input
 * item into one output item.
 */
package net.mcreator.extrarecipes;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLeatherAndFlintRecipe extends extrarecipes.ModElement {

	public MCreatorLeatherAndFlintRecipe(extrarecipes instance) {
		super(instance);
	}

	/**
	 * Each smelt gives 1 experience; one input yields exactly one output.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// rotten flesh smelts into leather
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1),
				new ItemStack(Items.field_151116_aA, 1), 1F);
	}
}
