// Stand-in for Minecraft 1.12.2's Entity: whether it is dead.
package net.minecraft.entity;

public class Entity {
	public boolean field_70128_L;

	public void func_70106_y() {
		field_70128_L = true;
	}
}
