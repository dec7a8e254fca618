/*
 * Declares the mod's bows, sticks, wooden tools and bo staff under the wood__patches namespace
 * and, on the physical client only, attaches the render-time item properties that the bow and
 * staff models read. Each public constant is a deferred handle created when the class loads. The
 * Item objects themselves are built by the constructor references only once REGISTRY has been
 * attached to the mod event bus and item registration runs, so get() must not be called on these
 * handles before then. The nested client handler runs later, during client setup, and reads the
 * bow and staff handles to register property functions. These handles are the only state shared
 * between the registration phase and the client phase.
 */
package net.melberix.wood_patches.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.melberix.wood_patches.item.AcaciaAxeItem;
import net.melberix.wood_patches.item.AcaciaBowItem;
import net.melberix.wood_patches.item.AcaciaHoeItem;
import net.melberix.wood_patches.item.AcaciaPickaxeItem;
import net.melberix.wood_patches.item.AcaciaShovelItem;
import net.melberix.wood_patches.item.AcaciaStickItem;
import net.melberix.wood_patches.item.AcaciaSwordItem;
import net.melberix.wood_patches.item.BambooBoStaffItem;
import net.melberix.wood_patches.item.BambooBowItem;
import net.melberix.wood_patches.item.BirchAxeItem;
import net.melberix.wood_patches.item.BirchBowItem;
import net.melberix.wood_patches.item.BirchHoeItem;
import net.melberix.wood_patches.item.BirchPickaxeItem;
import net.melberix.wood_patches.item.BirchShovelItem;
import net.melberix.wood_patches.item.BirchStickItem;
import net.melberix.wood_patches.item.BirchSwordItem;
import net.melberix.wood_patches.item.CherryAxeItem;
import net.melberix.wood_patches.item.CherryBowItem;
import net.melberix.wood_patches.item.CherryHoeItem;
import net.melberix.wood_patches.item.CherryPickaxeItem;
import net.melberix.wood_patches.item.CherryShovelItem;
import net.melberix.wood_patches.item.CherryStickItem;
import net.melberix.wood_patches.item.CherrySwordItem;
import net.melberix.wood_patches.item.DarkOakAxeItem;
import net.melberix.wood_patches.item.DarkOakBowItem;
import net.melberix.wood_patches.item.DarkOakHoeItem;
import net.melberix.wood_patches.item.DarkOakPickaxeItem;
import net.melberix.wood_patches.item.DarkOakShovelItem;
import net.melberix.wood_patches.item.DarkOakStickItem;
import net.melberix.wood_patches.item.DarkOakSwordItem;
import net.melberix.wood_patches.item.JungleAxeItem;
import net.melberix.wood_patches.item.JungleBowItem;
import net.melberix.wood_patches.item.JungleHoeItem;
import net.melberix.wood_patches.item.JunglePickaxeItem;
import net.melberix.wood_patches.item.JungleShovelItem;
import net.melberix.wood_patches.item.JungleStickItem;
import net.melberix.wood_patches.item.JungleSwordItem;
import net.melberix.wood_patches.item.MangroveAxeItem;
import net.melberix.wood_patches.item.MangroveBowItem;
import net.melberix.wood_patches.item.MangroveHoeItem;
import net.melberix.wood_patches.item.MangrovePickaxeItem;
import net.melberix.wood_patches.item.MangroveShovelItem;
import net.melberix.wood_patches.item.MangroveStickItem;
import net.melberix.wood_patches.item.MangroveSwordItem;
import net.melberix.wood_patches.item.OakAxeItem;
import net.melberix.wood_patches.item.OakBowItem;
import net.melberix.wood_patches.item.OakHoeItem;
import net.melberix.wood_patches.item.OakPickaxeItem;
import net.melberix.wood_patches.item.OakShovelItem;
import net.melberix.wood_patches.item.OakStickItem;
import net.melberix.wood_patches.item.OakSwordItem;
import net.melberix.wood_patches.item.SpruceAxeItem;
import net.melberix.wood_patches.item.SpruceBowItem;
import net.melberix.wood_patches.item.SpruceHoeItem;
import net.melberix.wood_patches.item.SprucePickaxeItem;
import net.melberix.wood_patches.item.SpruceShovelItem;
import net.melberix.wood_patches.item.SpruceStickItem;
import net.melberix.wood_patches.item.SpruceSwordItem;
import net.melberix.wood_patches.procedures.AcaciaBowPropertyValueProviderProcedure;

public class WoodPatchesModItems {
	/**
	 * Item register whose namespace prefixes every id below, so acacia_bow becomes
	 * wood__patches:acacia_bow. Renaming an id string changes the registry name that world saves,
	 * recipes and model or texture files are keyed by.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wood__patches");
	/**
	 * Each bow declared in this group gets a pull property in clientLoad. If a bow is added here
	 * without a matching ItemProperties.register call, its model has no pull value to switch on.
	 */
	public static final DeferredItem<Item> ACACIA_BOW = REGISTRY.register("acacia_bow", AcaciaBowItem::new);
	/**
	 * Sticks are plain registrations, and the client handler never reads them.
	 */
	public static final DeferredItem<Item> ACACIA_STICK = REGISTRY.register("acacia_stick", AcaciaStickItem::new);
	public static final DeferredItem<Item> OAK_BOW = REGISTRY.register("oak_bow", OakBowItem::new);
	public static final DeferredItem<Item> BAMBOO_BOW = REGISTRY.register("bamboo_bow", BambooBowItem::new);
	public static final DeferredItem<Item> CHERRY_BOW = REGISTRY.register("cherry_bow", CherryBowItem::new);
	public static final DeferredItem<Item> BIRCH_BOW = REGISTRY.register("birch_bow", BirchBowItem::new);
	public static final DeferredItem<Item> DARK_OAK_BOW = REGISTRY.register("dark_oak_bow", DarkOakBowItem::new);
	public static final DeferredItem<Item> SPRUCE_BOW = REGISTRY.register("spruce_bow", SpruceBowItem::new);
	public static final DeferredItem<Item> JUNGLE_BOW = REGISTRY.register("jungle_bow", JungleBowItem::new);
	public static final DeferredItem<Item> MANGROVE_BOW = REGISTRY.register("mangrove_bow", MangroveBowItem::new);
	public static final DeferredItem<Item> OAK_STICK = REGISTRY.register("oak_stick", OakStickItem::new);
	public static final DeferredItem<Item> CHERRY_STICK = REGISTRY.register("cherry_stick", CherryStickItem::new);
	public static final DeferredItem<Item> BIRCH_STICK = REGISTRY.register("birch_stick", BirchStickItem::new);
	public static final DeferredItem<Item> DARK_OAK_STICK = REGISTRY.register("dark_oak_stick", DarkOakStickItem::new);
	public static final DeferredItem<Item> SPRUCE_STICK = REGISTRY.register("spruce_stick", SpruceStickItem::new);
	public static final DeferredItem<Item> JUNGLE_STICK = REGISTRY.register("jungle_stick", JungleStickItem::new);
	public static final DeferredItem<Item> MANGROVE_STICK = REGISTRY.register("mangrove_stick", MangroveStickItem::new);

	/**
	 * The tools run in groups of sword, axe, pickaxe, shovel and hoe for each wood, with the
	 * bamboo bo staff placed between the spruce and birch groups. The client handler reads none of
	 * the tool handles.
	 */
	public static final DeferredItem<Item> OAK_SWORD = REGISTRY.register("oak_sword", OakSwordItem::new);
	public static final DeferredItem<Item> OAK_AXE = REGISTRY.register("oak_axe", OakAxeItem::new);
	public static final DeferredItem<Item> OAK_PICKAXE = REGISTRY.register("oak_pickaxe", OakPickaxeItem::new);
	public static final DeferredItem<Item> OAK_SHOVEL = REGISTRY.register("oak_shovel", OakShovelItem::new);
	public static final DeferredItem<Item> OAK_HOE = REGISTRY.register("oak_hoe", OakHoeItem::new);
	public static final DeferredItem<Item> SPRUCE_SWORD = REGISTRY.register("spruce_sword", SpruceSwordItem::new);
	public static final DeferredItem<Item> SPRUCE_AXE = REGISTRY.register("spruce_axe", SpruceAxeItem::new);
	public static final DeferredItem<Item> SPRUCE_PICKAXE = REGISTRY.register("spruce_pickaxe", SprucePickaxeItem::new);
	public static final DeferredItem<Item> SPRUCE_SHOVEL = REGISTRY.register("spruce_shovel", SpruceShovelItem::new);
	public static final DeferredItem<Item> SPRUCE_HOE = REGISTRY.register("spruce_hoe", SpruceHoeItem::new);
	/**
	 * The staff is the only non-bow entry the client handler reads. There, the function the game
	 * registered for shields under minecraft:blocking is looked up through a temporary shield
	 * stack and registered again for the staff under the same id. A staff model can then switch on
	 * blocking exactly as a shield model does. The lookup succeeds because the game's own
	 * properties are registered when ItemProperties initialises, before the queued task runs.
	 */
	public static final DeferredItem<Item> BAMBOO_BO_STAFF = REGISTRY.register("bamboo_bo_staff", BambooBoStaffItem::new);
	public static final DeferredItem<Item> BIRCH_SWORD = REGISTRY.register("birch_sword", BirchSwordItem::new);
	public static final DeferredItem<Item> BIRCH_AXE = REGISTRY.register("birch_axe", BirchAxeItem::new);
	public static final DeferredItem<Item> BIRCH_PICKAXE = REGISTRY.register("birch_pickaxe", BirchPickaxeItem::new);
	public static final DeferredItem<Item> BIRCH_SHOVEL = REGISTRY.register("birch_shovel", BirchShovelItem::new);
	public static final DeferredItem<Item> BIRCH_HOE = REGISTRY.register("birch_hoe", BirchHoeItem::new);
	public static final DeferredItem<Item> JUNGLE_SWORD = REGISTRY.register("jungle_sword", JungleSwordItem::new);
	public static final DeferredItem<Item> JUNGLE_AXE = REGISTRY.register("jungle_axe", JungleAxeItem::new);
	public static final DeferredItem<Item> JUNGLE_PICKAXE = REGISTRY.register("jungle_pickaxe", JunglePickaxeItem::new);
	public static final DeferredItem<Item> JUNGLE_SHOVEL = REGISTRY.register("jungle_shovel", JungleShovelItem::new);
	public static final DeferredItem<Item> JUNGLE_HOE = REGISTRY.register("jungle_hoe", JungleHoeItem::new);
	public static final DeferredItem<Item> ACACIA_SWORD = REGISTRY.register("acacia_sword", AcaciaSwordItem::new);
	public static final DeferredItem<Item> ACACIA_AXE = REGISTRY.register("acacia_axe", AcaciaAxeItem::new);
	public static final DeferredItem<Item> ACACIA_PICKAXE = REGISTRY.register("acacia_pickaxe", AcaciaPickaxeItem::new);
	public static final DeferredItem<Item> ACACIA_SHOVEL = REGISTRY.register("acacia_shovel", AcaciaShovelItem::new);
	public static final DeferredItem<Item> ACACIA_HOE = REGISTRY.register("acacia_hoe", AcaciaHoeItem::new);
	public static final DeferredItem<Item> DARK_OAK_SWORD = REGISTRY.register("dark_oak_sword", DarkOakSwordItem::new);
	public static final DeferredItem<Item> DARK_OAK_AXE = REGISTRY.register("dark_oak_axe", DarkOakAxeItem::new);
	public static final DeferredItem<Item> DARK_OAK_PICKAXE = REGISTRY.register("dark_oak_pickaxe", DarkOakPickaxeItem::new);
	public static final DeferredItem<Item> DARK_OAK_SHOVEL = REGISTRY.register("dark_oak_shovel", DarkOakShovelItem::new);
	public static final DeferredItem<Item> DARK_OAK_HOE = REGISTRY.register("dark_oak_hoe", DarkOakHoeItem::new);
	public static final DeferredItem<Item> CHERRY_SWORD = REGISTRY.register("cherry_sword", CherrySwordItem::new);
	public static final DeferredItem<Item> CHERRY_AXE = REGISTRY.register("cherry_axe", CherryAxeItem::new);
	public static final DeferredItem<Item> CHERRY_PICKAXE = REGISTRY.register("cherry_pickaxe", CherryPickaxeItem::new);
	public static final DeferredItem<Item> CHERRY_SHOVEL = REGISTRY.register("cherry_shovel", CherryShovelItem::new);
	public static final DeferredItem<Item> CHERRY_HOE = REGISTRY.register("cherry_hoe", CherryHoeItem::new);
	public static final DeferredItem<Item> MANGROVE_SWORD = REGISTRY.register("mangrove_sword", MangroveSwordItem::new);
	public static final DeferredItem<Item> MANGROVE_AXE = REGISTRY.register("mangrove_axe", MangroveAxeItem::new);
	public static final DeferredItem<Item> MANGROVE_PICKAXE = REGISTRY.register("mangrove_pickaxe", MangrovePickaxeItem::new);
	public static final DeferredItem<Item> MANGROVE_SHOVEL = REGISTRY.register("mangrove_shovel", MangroveShovelItem::new);
	/**
	 * The ordering of declarations only sets registration order within this register; no code here
	 * depends on it.
	 */
	public static final DeferredItem<Item> MANGROVE_HOE = REGISTRY.register("mangrove_hoe", MangroveHoeItem::new);

	/**
	 * Subscribed on the mod bus and only on the physical client, so the client-only ItemProperties
	 * and rendering classes referenced inside are never loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Fires once during client setup, after item registration has finished. That ordering is
		 * what lets every get() call below return a built item instead of failing.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup handlers can run off the main thread, in parallel with other mods' handlers.
			// All property registrations are therefore queued with enqueueWork so that they run
			// later on the main thread.
			event.enqueueWork(() -> {
				// The property id is the name a bow model's override predicate refers to, and the
				// function is evaluated each time this stack is rendered. clientWorld and entity
				// can be null when no living entity holds the stack, for example a dropped bow,
				// and the entity is passed to the procedure unchanged.
				ItemProperties.register(ACACIA_BOW.get(), ResourceLocation.parse("wood__patches:acacia_bow_pull"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					// Property functions must return a float, so the procedure's result is
					// narrowed here. All nine bows use this same procedure, so changing it alters
					// the pull animation of every bow at once.
					return (float) AcaciaBowPropertyValueProviderProcedure.execute(entity, itemStackToRender);
				});
				// The remaining bows repeat the acacia registration, each with its own property id
				// but the same value source. For example, an oak bow model would refer to
				// wood__patches:oak_bow_pull.
				ItemProperties.register(OAK_BOW.get(), ResourceLocation.parse("wood__patches:oak_bow_pull"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) AcaciaBowPropertyValueProviderProcedure.execute(entity, itemStackToRender);
				});
				ItemProperties.register(BAMBOO_BOW.get(), ResourceLocation.parse("wood__patches:bamboo_bow_pull"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) AcaciaBowPropertyValueProviderProcedure.execute(entity, itemStackToRender);
				});
				ItemProperties.register(CHERRY_BOW.get(), ResourceLocation.parse("wood__patches:cherry_bow_pull"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) AcaciaBowPropertyValueProviderProcedure.execute(entity, itemStackToRender);
				});
				ItemProperties.register(BIRCH_BOW.get(), ResourceLocation.parse("wood__patches:birch_bow_pull"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) AcaciaBowPropertyValueProviderProcedure.execute(entity, itemStackToRender);
				});
				ItemProperties.register(DARK_OAK_BOW.get(), ResourceLocation.parse("wood__patches:dark_oak_bow_pull"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) AcaciaBowPropertyValueProviderProcedure.execute(entity, itemStackToRender);
				});
				ItemProperties.register(SPRUCE_BOW.get(), ResourceLocation.parse("wood__patches:spruce_bow_pull"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) AcaciaBowPropertyValueProviderProcedure.execute(entity, itemStackToRender);
				});
				ItemProperties.register(JUNGLE_BOW.get(), ResourceLocation.parse("wood__patches:jungle_bow_pull"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) AcaciaBowPropertyValueProviderProcedure.execute(entity, itemStackToRender);
				});
				ItemProperties.register(MANGROVE_BOW.get(), ResourceLocation.parse("wood__patches:mangrove_bow_pull"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					// Mangrove is the last bow. The staff registration that follows must stay
					// inside this queued lambda so that it also runs on the main thread after
					// registration.
					return (float) AcaciaBowPropertyValueProviderProcedure.execute(entity, itemStackToRender);
				});
				// The bo staff reuses the shield's blocking property
				ItemProperties.register(BAMBOO_BO_STAFF.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
