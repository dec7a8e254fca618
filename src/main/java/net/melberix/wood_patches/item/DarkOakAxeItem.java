/*
 * An axe item on the wood tier with default item properties.
 */
package net.melberix.wood_patches.item;

import net.minecraft.world.item.*;

public class DarkOakAxeItem extends AxeItem {
	public DarkOakAxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
