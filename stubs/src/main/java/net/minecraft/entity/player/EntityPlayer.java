// Stand-in for Minecraft 1.12.2's EntityPlayer, with its food level (20 at most) and saturation.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel = 20;
	public float foodSaturationLevel;
}
