/*
 * A pickaxe item on the wood tier with default item properties.
 */
package net.melberix.wood_patches.item;

import net.minecraft.world.item.*;

public class JunglePickaxeItem extends PickaxeItem {
	public JunglePickaxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
