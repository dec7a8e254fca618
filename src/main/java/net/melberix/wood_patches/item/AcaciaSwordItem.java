/*
 * A sword item on the wood tier with default item properties.
 */
package net.melberix.wood_patches.item;

import net.minecraft.world.item.*;

public class AcaciaSwordItem extends SwordItem {
	public AcaciaSwordItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
