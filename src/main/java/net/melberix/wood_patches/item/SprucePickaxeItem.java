/*
 * A pickaxe item on the wood tier with default item properties.
 */
package net.melberix.wood_patches.item;

import net.minecraft.world.item.*;

public class SprucePickaxeItem extends PickaxeItem {
	public SprucePickaxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
