/*
 * An axe item on the wood tier with default item properties.
 */
package net.melberix.wood_patches.item;

import net.minecraft.world.item.*;

public class OakAxeItem extends AxeItem {
	public OakAxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
