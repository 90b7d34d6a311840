package net.mcreator.extrarecipes;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmelting4chain extends extrarecipes.ModElement {

	public MCreatorSmelting4chain(extrarecipes instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input item smelts into two chainmainiron items for 1 experience; this runs in init,
		// after MCreatorChainmainIron.item has been injected.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1),
				new ItemStack(MCreatorChainmainIron.item, 2), 1F);
	}

}
