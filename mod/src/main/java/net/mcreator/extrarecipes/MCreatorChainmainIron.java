/*
 * Defines the chainmainiron item the same way: a supplier of ItemCustom goes into the items list,
 * and Forge injects the registered item into the holder. registerModels and the smelting recipe
 * both read that holder.
 */
package net.mcreator.extrarecipes;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChainmainIron extends extrarecipes.ModElement {

	/**
	 * Stays null until injection, so the smelting recipe that outputs this item must run after
	 * item registration.
	 */
	@GameRegistry.ObjectHolder("extrarecipes:chainmainiron")
	public static final Item item = null;

	public MCreatorChainmainIron(extrarecipes instance) {

		super(instance);

		// Deferred construction: a new ItemCustom exists only once the supplier is called.
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Only metadata 0 gets a model, using the inventory variant of chainmainiron.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("extrarecipes:chainmainiron", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("chainmainiron");
			// Forms extrarecipes:chainmainiron, which the holder annotation must match exactly.
			setRegistryName("chainmainiron");

			func_77637_a(CreativeTabs.field_78026_f);

		}

		/**
		 * These overrides return constants for any stack or block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

	}

}
