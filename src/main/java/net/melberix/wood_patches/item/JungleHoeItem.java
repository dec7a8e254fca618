/*
 * A hoe item on the wood tier with default item properties.
 */
package net.melberix.wood_patches.item;

import net.minecraft.world.item.*;

public class JungleHoeItem extends HoeItem {
	public JungleHoeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
