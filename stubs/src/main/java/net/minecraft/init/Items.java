// Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot").setRegistryName("minecraft:iron_ingot");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh").setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151116_aA = new Item().func_77655_b("leather").setRegistryName("minecraft:leather");
}
