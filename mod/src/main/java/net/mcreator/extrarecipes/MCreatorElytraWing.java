/*
 * Defines a plain stackable item and queues it as a supplier on the mod instance. Forge injects
 * the registered item into the static holder, and the client then binds it to its inventory model.
 * The item takes no damage, cannot be enchanted and adds no mining speed.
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

public class MCreatorElytraWing extends extrarecipes.ModElement {
	/**
	 * Holds the registered Item; null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("extrarecipes:elytrawing")
	public static final Item item = null;

	public MCreatorElytraWing(extrarecipes instance) {
		super(instance);
		// The supplier defers construction until the mod instance runs its item registration.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item holder must already be filled here, since the model is bound to the injected
		// item.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("extrarecipes:elytrawing", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Max damage 0 means the stack never wears down; stacks hold up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("elytrawing");
			setRegistryName("elytrawing");
			func_77637_a(CreativeTabs.field_78029_e);
		}

		/**
		 * Enchantability 0 keeps the enchanting table from offering enchantments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * A speed of 1 against every block state gives no mining bonus.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
