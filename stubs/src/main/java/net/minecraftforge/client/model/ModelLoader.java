// Stand-in for Forge 1.12.2's ModelLoader: records which model each item and block is shown with.
// Every item here has one metadata, so the model is kept by item alone.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> itemModels = new LinkedHashMap<>();
	public static final Map<Item, ItemMeshDefinition> meshDefinitions = new LinkedHashMap<>();
	public static final Map<Block, StateMapperBase> stateMappers = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		itemModels.put(item, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		meshDefinitions.put(item, mesh);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(block, mapper);
	}
}
