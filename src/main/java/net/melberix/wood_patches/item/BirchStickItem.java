/*
 * A plain item with default properties and no behavior of its own.
 */
package net.melberix.wood_patches.item;

import net.minecraft.world.item.*;

public class BirchStickItem extends Item {
	public BirchStickItem() {
		super(new Item.Properties());
	}
}
