/*
 * Returns a living entity's ticks using this exact stack object divided by 20, so 10 ticks give
 * 0.5; a null entity, a non-living entity or any other stack gives 0.
 */
package net.melberix.wood_patches.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AcaciaBowPropertyValueProviderProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity instanceof LivingEntity _livEnt && _livEnt.getUseItem() == itemstack) {
			return _livEnt.getTicksUsingItem() / 20.0;
		}
		return 0;
	}
}
