// Stand-in for Minecraft 1.12.2's StateMapperBase: maps a block's states to models. A block here has one state.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	public ModelResourceLocation getModel(Block block) {
		return func_178132_a(block.func_176223_P());
	}
}
