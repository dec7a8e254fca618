/*
 * A bow item whose properties set its durability to 384.
 */
package net.melberix.wood_patches.item;

import net.minecraft.world.item.*;

public class BambooBowItem extends BowItem {
	public BambooBowItem() {
		super(new Item.Properties().durability(384));
	}
}
