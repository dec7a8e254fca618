/*
 * A sword item on the wood tier with default item properties.
 */
package net.melberix.wood_patches.item;

import net.minecraft.world.item.*;

public class OakSwordItem extends SwordItem {
	public OakSwordItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
