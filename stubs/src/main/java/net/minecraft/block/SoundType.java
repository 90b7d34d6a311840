// Stand-in for Minecraft 1.12.2's SoundType: the sounds that the mod's blocks use. Nothing plays here.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
}
