/*
 * A bow item whose properties set its durability to 384.
 */
package net.melberix.wood_patches.item;

import net.minecraft.world.item.*;

public class CherryBowItem extends BowItem {
	public CherryBowItem() {
		super(new Item.Properties().durability(384));
	}
}
