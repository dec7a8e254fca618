/*
 * A sword item on the wood tier with default item properties.
 */
package net.melberix.wood_patches.item;

import net.minecraft.world.item.*;

public class SpruceSwordItem extends SwordItem {
	public SpruceSwordItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
