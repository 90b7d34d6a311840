// Stand-in for Minecraft 1.12.2's EntityLivingBase: an entity with health, 20 at most.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
	private float health = 20F;

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return 20F;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0F, Math.min(health, func_110138_aP()));
	}
}
