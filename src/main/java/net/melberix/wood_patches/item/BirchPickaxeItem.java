/*
 * A pickaxe item on the wood tier with default item properties.
 */
package net.melberix.wood_patches.item;

import net.minecraft.world.item.*;

public class BirchPickaxeItem extends PickaxeItem {
	public BirchPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
