/*
 * A pickaxe item on the wood tier with default item properties.
 */
package net.melberix.wood_patches.item;

import net.minecraft.world.item.*;

public class CherryPickaxeItem extends PickaxeItem {
	public CherryPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
