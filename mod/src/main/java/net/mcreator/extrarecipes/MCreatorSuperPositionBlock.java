/*
 * Defines a translucent block made from a Forge material and queues suppliers for the block and
 * its ItemBlock. On the client it binds metadata 0 of the item to the block's inventory model.
 * Breaking it never yields itself: it drops one despawn fluid block.
 */
package net.mcreator.extrarecipes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuperPositionBlock extends extrarecipes.ModElement {

	@GameRegistry.ObjectHolder("extrarecipes:superpositionblock")
	public static final Block block = null;

	public MCreatorSuperPositionBlock(extrarecipes instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The registry name is copied from the injected block, so this supplier must run after the
		// block is registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extrarecipes:superpositionblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("superpositionblock");
			setRegistryName("superpositionblock");
			func_149672_a(SoundType.field_185849_b);
			// Only a pickaxe of harvest level 1 or higher is accepted as the proper tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The translucent layer lets partly transparent texture pixels blend with what lies
			// behind the block.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune and block state are ignored, so each break adds exactly one stack of size 1.
			drops.add(new ItemStack(MCreatorDespawnFluid.block, 1));
		}

	}
}
