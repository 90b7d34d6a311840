// Stand-in for Minecraft 1.12.2's IBlockAccess: what can read the blocks of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
