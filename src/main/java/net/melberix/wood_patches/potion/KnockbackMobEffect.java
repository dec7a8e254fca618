/*
 * A beneficial mob effect that carries one attribute modifier, which adds 1 to attack knockback
 * with ADD_VALUE under the id wood__patches:effect.knockback; the tests check exactly this
 * modifier.
 */
package net.melberix.wood_patches.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KnockbackMobEffect extends MobEffect {
	public KnockbackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("wood__patches", "effect.knockback"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
