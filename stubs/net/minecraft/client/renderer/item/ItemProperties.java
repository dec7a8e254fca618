// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// Minecraft's shield blocking also requires isUsingItem(); this stub checks only the use
		// item.
		register(Items.SHIELD, ResourceLocation.parse("minecraft:blocking"), (stack, level, entity, seed) -> entity != null && entity.getUseItem() == stack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, function);
	}

	public static ItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) {
		return PROPERTIES.getOrDefault(stack.getItem(), Map.of()).get(name);
	}
}
