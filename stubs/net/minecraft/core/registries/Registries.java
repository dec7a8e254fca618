// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * A ResourceKey in Minecraft, a ResourceLocation here.
	 */
	public static final ResourceLocation MOB_EFFECT = ResourceLocation.parse("minecraft:mob_effect");
}
