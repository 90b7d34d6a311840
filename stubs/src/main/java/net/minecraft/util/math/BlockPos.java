// Stand-in for Minecraft 1.12.2's BlockPos: a place in the world, passed along and never read.
package net.minecraft.util.math;

public class BlockPos {
}
