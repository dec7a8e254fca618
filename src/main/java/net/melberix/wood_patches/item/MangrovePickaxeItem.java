/*
 * A pickaxe item on the wood tier with default item properties.
 */
package net.melberix.wood_patches.item;

import net.minecraft.world.item.*;

public class MangrovePickaxeItem extends PickaxeItem {
	public MangrovePickaxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
