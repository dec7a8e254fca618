// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final ItemStack useItem;
	private final int ticksUsingItem;

	/**
	 * Fixed here; Minecraft's use state changes.
	 */
	public LivingEntity(ItemStack useItem, int ticksUsingItem) {
		this.useItem = useItem;
		this.ticksUsingItem = ticksUsingItem;
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public int getTicksUsingItem() {
		return ticksUsingItem;
	}
}
