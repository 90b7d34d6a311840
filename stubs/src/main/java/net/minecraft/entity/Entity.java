// Stand-in for Minecraft 1.12.2's Entity: its position and whether it is dead.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L;

	public void func_70106_y() {
		field_70128_L = true;
	}
}
