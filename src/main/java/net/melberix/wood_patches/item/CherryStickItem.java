/*
 * A plain item with default properties and no behavior of its own.
 */
package net.melberix.wood_patches.item;

import net.minecraft.world.item.*;

public class CherryStickItem extends Item {
	public CherryStickItem() {
		super(new Item.Properties());
	}
}
