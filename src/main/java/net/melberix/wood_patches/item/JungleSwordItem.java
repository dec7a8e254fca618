/*
 * A sword item on the wood tier with default item properties.
 */
package net.melberix.wood_patches.item;

import net.minecraft.world.item.*;

public class JungleSwordItem extends SwordItem {
	public JungleSwordItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
