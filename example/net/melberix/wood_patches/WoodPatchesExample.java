/*
 * Drives the mod without the game: load builds an event bus, runs the WoodPatchesMod constructor
 * to bind both registers, registers ItemsClientSideHandler and then posts a client setup event.
 * main prints each item id with its class and the knockback effect's modifiers, and with three
 * arguments prints the value of one item property.
 */
package net.melberix.wood_patches;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.melberix.wood_patches.init.WoodPatchesModItems;
import net.melberix.wood_patches.init.WoodPatchesModMobEffects;

public class WoodPatchesExample {
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new WoodPatchesMod(bus);
		bus.register(WoodPatchesModItems.ItemsClientSideHandler.class);
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		WoodPatchesModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId() + " " + item.get().getClass().getName()));
		System.out.println(WoodPatchesModMobEffects.KNOCKBACK.getId() + " " + WoodPatchesModMobEffects.KNOCKBACK.get().attributeModifiers);
		if (args.length == 3) {
			// The arguments are item path, property id and ticks, e.g. acacia_bow
			// wood__patches:acacia_bow_pull 10; a path that matches no item makes
			// findFirst().get() throw.
			ItemStack stack = new ItemStack(WoodPatchesModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().path().equals(args[0])).findFirst().get().get());
			System.out.println(args[1] + " " + ItemProperties.getProperty(stack, ResourceLocation.parse(args[1])).call(stack, null, new LivingEntity(stack, Integer.parseInt(args[2])), 0));
		}
	}
}
