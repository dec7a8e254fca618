/*
 * A shield item whose properties set its durability to 336.
 */
package net.melberix.wood_patches.item;

import net.minecraft.world.item.*;

public class BambooBoStaffItem extends ShieldItem {
	public BambooBoStaffItem() {
		super(new Item.Properties().durability(336));
	}
}
