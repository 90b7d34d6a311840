/*
 * Defines the supercoal item. The element's constructor queues a factory for ItemCustom on the
 * instance's item list, and Forge later fills the static item field through ObjectHolder.
 * registerModels then binds metadata 0 of that item to the supercoal inventory model. ItemCustom
 * sets itself up in its constructor and adds one tooltip line after the inherited ones.
 */
package net.mcreator.extrarecipes;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuperCoal extends extrarecipes.ModElement {
	@GameRegistry.ObjectHolder("extrarecipes:supercoal")
	public static final Item item = null;
	public MCreatorSuperCoal(extrarecipes instance) {
		super(instance);
		// A lambda is queued rather than an item, so construction waits until whatever consumes
		// the list calls it.
		instance.items.add(() -> new MCreatorSuperCoal.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extrarecipes:supercoal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("supercoal");
			setRegistryName("supercoal");
			func_77637_a(null);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		/**
		 * allows items to add custom lines of information to the mouseover
		 * description
		 */
		@Override
		public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(stack, world, list, flag);
			list.add("§4Item has been removed in 1.0.1");
		}
	}
}
