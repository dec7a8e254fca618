/*
 * A shovel item on the wood tier with default item properties.
 */
package net.melberix.wood_patches.item;

import net.minecraft.world.item.*;

public class SpruceShovelItem extends ShovelItem {
	public SpruceShovelItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
