/*
 * A shovel item on the wood tier with default item properties.
 */
package net.melberix.wood_patches.item;

import net.minecraft.world.item.*;

public class JungleShovelItem extends ShovelItem {
	public JungleShovelItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
