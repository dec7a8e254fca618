/*
 * A hoe item on the wood tier with default item properties.
 */
package net.melberix.wood_patches.item;

import net.minecraft.world.item.*;

public class OakHoeItem extends HoeItem {
	public OakHoeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
