// Stand-in for Minecraft 1.12.2's ModelBakery. No renderer bakes models here, so variants are not kept.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... variants) {
	}
}
