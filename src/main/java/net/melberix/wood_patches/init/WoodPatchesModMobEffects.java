/*
 * Registers the mod's knockback mob effect in the game's mob effect registry under the
 * wood__patches namespace.
 */
package net.melberix.wood_patches.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.melberix.wood_patches.potion.KnockbackMobEffect;

public class WoodPatchesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "wood__patches");
	/**
	 * The supplier builds the effect lazily, only when the registry's registration event fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> KNOCKBACK = REGISTRY.register("knockback", () -> new KnockbackMobEffect());
}
