/*
 * A plain item with default properties and no behavior of its own.
 */
package net.melberix.wood_patches.item;

import net.minecraft.world.item.*;

public class OakStickItem extends Item {
	public OakStickItem() {
		super(new Item.Properties());
	}
}
