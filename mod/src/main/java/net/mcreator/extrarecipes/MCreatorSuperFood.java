/*
 * Defines the superfood item in the same pattern. The constructor queues a factory for
 * ItemFoodCustom, ObjectHolder fills the static item field, and registerModels binds its inventory
 * model. In its func_77849_c override, the item runs the parent's handling first. It then passes
 * the player to MCreatorSuperFoodFoodEaten.executeProcedure inside a dependencies map.
 */
package net.mcreator.extrarecipes;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuperFood extends extrarecipes.ModElement {

	@GameRegistry.ObjectHolder("extrarecipes:superfood")
	public static final Item item = null;

	public MCreatorSuperFood(extrarecipes instance) {
		super(instance);

		instance.items.add(() -> new MCreatorSuperFood.ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extrarecipes:superfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are 25 hunger, a 0.3 saturation modifier, and false, so it is
			// not wolf food.
			super(25, 0.3F, false);
			func_77655_b("superfood");
			setRegistryName("superfood");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}
	
		public int func_77626_a(ItemStack stack) {
			return 20;
		}
	
		public EnumAction func_77661_b(ItemStack stack){
			return EnumAction.EAT;	
		}

		@Override
		protected void func_77849_c(ItemStack stack, World world, EntityPlayer entity) {
			super.func_77849_c(stack, world, entity);
			// A fresh map is built on every call, so nothing carries over between calls; the
			// player is stored under the key entity.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			
			MCreatorSuperFoodFoodEaten.executeProcedure(dependencies);
		}
	}
}
