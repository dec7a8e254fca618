/*
 * Mod entry point whose constructor binds the item register and then the mob effect register to
 * the mod event bus it is given.
 */
package net.melberix.wood_patches;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.melberix.wood_patches.init.WoodPatchesModItems;
import net.melberix.wood_patches.init.WoodPatchesModMobEffects;

@Mod("wood__patches")
public class WoodPatchesMod {
	public WoodPatchesMod(IEventBus modEventBus) {
		WoodPatchesModItems.REGISTRY.register(modEventBus);
		WoodPatchesModMobEffects.REGISTRY.register(modEventBus);
	}
}
