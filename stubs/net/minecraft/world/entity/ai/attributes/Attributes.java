// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final ResourceLocation ATTACK_KNOCKBACK = ResourceLocation.parse("minecraft:generic.attack_knockback");
}
