// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ItemPropertyFunction {
	/**
	 * Minecraft types level as ClientLevel.
	 */
	float call(ItemStack stack, Object level, LivingEntity entity, int seed);
}
