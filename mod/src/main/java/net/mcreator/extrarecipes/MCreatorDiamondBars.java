/*
 * Defines a custom block and registers it, with its inventory item, through the mod instance's
 * supplier lists. Forge fills the static holder once the block is registered, and the item
 * supplier reads that holder. On the client, the item is bound to an inventory model.
 */
package net.mcreator.extrarecipes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondBars extends extrarecipes.ModElement {
	@GameRegistry.ObjectHolder("extrarecipes:diamondbars")
	public static final Block block = null;

	public MCreatorDiamondBars(extrarecipes instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the block holder when it runs, so it must run after Forge has filled
		// it; run earlier, it would wrap null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item form to the inventory variant of the same model
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extrarecipes:diamondbars", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151574_g);
			setRegistryName("diamondbars");
			func_149663_c("diamondbars");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 3 or higher can harvest it; hardness is 50, blast
			// resistance 6000, and light and opacity are both 0.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50F);
			func_149752_b(6000F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Cutout rendering draws fully transparent texture pixels as holes.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns true at every position, so a beacon counts this block as part of its base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Reports the block as not a full opaque cube, so neighbouring faces still render behind
		 * the gaps.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
