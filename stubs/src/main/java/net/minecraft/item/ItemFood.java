// Stand-in for Minecraft 1.12.2's ItemFood: eating it feeds a player. A player here may eat at any food
// level, so every food is always edible.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
	}

	public ItemFood func_77848_i() {
		return this;
	}

	/** The entity has finished eating the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer player) {
			player.foodLevel = Math.min(player.foodLevel + healAmount, 20);
			player.foodSaturationLevel += saturationModifier;
			func_77849_c(stack, world, player);
		}
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
