// Stand-in for Minecraft 1.12.2's Material: the materials that the mod's blocks use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151574_g = new Material();
}
