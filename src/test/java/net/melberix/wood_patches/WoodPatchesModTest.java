/*
 * JUnit 4 tests of the mod as the example loader sets it up: the BeforeClass hook runs
 * WoodPatchesExample.load once, so every holder is bound before a test calls get, which throws on
 * an unbound holder. The tests check that both registers bind, that all 58 items sit under
 * wood__patches with classes named after their paths, the bow pull and shield blocking properties,
 * and the knockback effect.
 */
package net.melberix.wood_patches;

import static net.melberix.wood_patches.init.WoodPatchesModItems.*;
import static org.junit.Assert.*;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.melberix.wood_patches.init.WoodPatchesModMobEffects;
import org.junit.BeforeClass;
import org.junit.Test;

public class WoodPatchesModTest {
	@BeforeClass
	public static void load() {
		WoodPatchesExample.load();
	}

	@Test
	public void startRegistersBothRegisters() {
		assertNotNull(OAK_STICK.get());
		assertNotNull(WoodPatchesModMobEffects.KNOCKBACK.get());
	}

	@Test
	public void all58ItemsAreRegisteredEachByItsOwnClass() {
		for (var item : REGISTRY.getEntries()) {
			assertEquals("wood__patches", item.getId().namespace());
			// The expected class name is the id path without underscores plus item, so
			// dark_oak_axe must give darkoakaxeitem, which is DarkOakAxeItem lowercased.
			assertEquals(item.getId().path().replace("_", "") + "item", item.get().getClass().getSimpleName().toLowerCase());
		}
		assertEquals(58, REGISTRY.getEntries().size());
	}

	@Test
	public void eachBowPullsTicksOver20OnlyForTheStackInUse() {
		for (var item : REGISTRY.getEntries()) {
			var stack = new ItemStack(item.get());
			var archer = new LivingEntity(stack, 10);
			// Property names are the item id plus _pull, e.g. wood__patches:oak_bow_pull, and
			// items that are not bows must have none.
			var pull = ItemProperties.getProperty(stack, ResourceLocation.parse(item.getId() + "_pull"));
			assertEquals(item.get() instanceof BowItem, pull != null);
			if (pull != null) {
				// The archer has used stack for 10 ticks, so the value is 10 / 20 = 0.5; a new
				// stack of the same item or a null entity must give 0.
				assertEquals(0.5f, pull.call(stack, null, archer, 0), 0);
				assertEquals(0f, pull.call(new ItemStack(item.get()), null, archer, 0), 0);
				assertEquals(0f, pull.call(stack, null, null, 0), 0);
			}
		}
	}

	@Test
	public void boStaffIsAShieldBlockingOnlyWhileItsStackIsInUse() {
		var stack = new ItemStack(BAMBOO_BO_STAFF.get());
		var blocking = ItemProperties.getProperty(stack, ResourceLocation.parse("minecraft:blocking"));
		assertTrue(stack.getItem() instanceof ShieldItem);
		assertEquals(1f, blocking.call(stack, null, new LivingEntity(stack, 1), 0), 0);
		// Blocking must read 1 only when the entity's use item is this same stack object, so a new
		// stack of the same item gives 0.
		assertEquals(0f, blocking.call(new ItemStack(stack.getItem()), null, new LivingEntity(stack, 1), 0), 0);
	}

	@Test
	public void knockbackIsBeneficialAndAdds1AttackKnockback() {
		var knockback = WoodPatchesModMobEffects.KNOCKBACK.get();
		assertEquals(MobEffectCategory.BENEFICIAL, knockback.getCategory());
		assertEquals(new AttributeModifier(ResourceLocation.fromNamespaceAndPath("wood__patches", "effect.knockback"), 1, AttributeModifier.Operation.ADD_VALUE), knockback.attributeModifiers.get(Attributes.ATTACK_KNOCKBACK));
	}
}
