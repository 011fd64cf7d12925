/*
 * Tests the mod after it is loaded once through TsuguItemsHost. The tests check that every
 * deferred holder resolves and that each built-in registry holds an exact count of tsugu_items
 * entries. They check that the creative tabs are chained in order with the expected titles, sizes
 * and icons, and they check fuel burn times, the eternity steel set bonus, potion effects, armour
 * materials, tool repair ingredients, some block overrides and the TT screen. Every test reads the
 * registries and holders filled by that single load, so the load in the BeforeAll method must run
 * before any of them.
 */
package net.mcreator.tsuguitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.TsuguItemsHost;
import net.mcreator.tsuguitems.block.AlterationsilveroreBlock;
import net.mcreator.tsuguitems.block.ExtraorecritterBlock;
import net.mcreator.tsuguitems.block.PolishedendstoneBlock;
import net.mcreator.tsuguitems.block.UnstableendriteoreBlock;
import net.mcreator.tsuguitems.block.UnstableendroiteblockBlock;
import net.mcreator.tsuguitems.client.gui.TtScreen;
import net.mcreator.tsuguitems.init.TsuguItemsModBlocks;
import net.mcreator.tsuguitems.init.TsuguItemsModItems;
import net.mcreator.tsuguitems.init.TsuguItemsModMenus;
import net.mcreator.tsuguitems.init.TsuguItemsModPotions;
import net.mcreator.tsuguitems.init.TsuguItemsModTabs;
import net.mcreator.tsuguitems.world.inventory.TtMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Meets the mod as the start joins it: loaded once through the example's host.
 */
class TsuguItemsModTest {
	/**
	 * Runs once before all tests, and every test depends on the registries and holders that this
	 * load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		TsuguItemsHost.load();
	}

	/**
	 * Works in two passes: it first checks that every holder resolves to a non-null value, then it
	 * checks how many ids under the tsugu_items namespace each built-in registry holds.
	 */
	@Test
	void everyHolderResolvesAndEachRegistryHasTheModsEntries() throws Exception {
		// getFields sees only public fields, and field.get(null) reads only static ones. A field
		// is checked only when its declared type is DeferredHolder or a subtype such as
		// DeferredItem, so a holder declared under any other type is skipped.
		for (Class<?> register : List.of(TsuguItemsModBlocks.class, TsuguItemsModItems.class, TsuguItemsModTabs.class, TsuguItemsModPotions.class, TsuguItemsModMenus.class))
			for (Field field : register.getFields())
				if (DeferredHolder.class.isAssignableFrom(field.getType()))
					assertNotNull(((DeferredHolder<?, ?>) field.get(null)).get(), field.getName());
		// The counts are exact, so adding or removing any block, item, tab, potion, menu or armour
		// material fails these lines until they are updated. The six armour materials match the
		// six sets that the armour test below checks.
		assertEquals(45, countOwn(BuiltInRegistries.BLOCK));
		assertEquals(157, countOwn(BuiltInRegistries.ITEM));
		assertEquals(8, countOwn(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(5, countOwn(BuiltInRegistries.POTION));
		assertEquals(1, countOwn(BuiltInRegistries.MENU));
		assertEquals(6, countOwn(BuiltInRegistries.ARMOR_MATERIAL));
	}

	/**
	 * Counts only keys whose namespace is tsugu_items. An id under tsugu_items counts, while one
	 * under minecraft or another mod is ignored, even in the same registry.
	 */
	private static long countOwn(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("tsugu_items")).count();
	}

	/**
	 * Walks the eight tabs in their chain order. It matches each tab against the host's list by
	 * position and checks that each tab names only its predecessor as the tab before it.
	 */
	@Test
	void creativeTabsListTheirEntriesInOrderAfterTheTabTheyName() {
		// The host's list is compared by index, so the mod's tabs must come first in it and in
		// this same order.
		List<CreativeModeTab> tabs = TsuguItemsHost.creativeTabs();
		List<DeferredHolder<CreativeModeTab, CreativeModeTab>> chain = List.of(TsuguItemsModTabs.ENDERITETAB, TsuguItemsModTabs.OTHERTAB, TsuguItemsModTabs.TEST,
				TsuguItemsModTabs.ETHERTAB, TsuguItemsModTabs.ALTERATIONSILVERTAB, TsuguItemsModTabs.STEELTAB, TsuguItemsModTabs.RUBYTAB, TsuguItemsModTabs.KENTIKU);
		List<String> titles = List.of("Enderite", "Others", "Test", "Ether", "Alteration Silver", "Steel", "Ruby", "Building Blocks");
		// Each size is a count of display entries and must change along with that tab's item list.
		// Each title is the resolved display name.
		List<Integer> sizes = List.of(17, 35, 13, 17, 20, 32, 8, 16);
		for (int i = 0; i < chain.size(); i++) {
			CreativeModeTab tab = chain.get(i).get();
			assertSame(tab, tabs.get(i));
			// The first tab names no tab before it, and each later tab names exactly the one above
			// it in the chain; for example, OTHERTAB lists only ENDERITETAB.
			assertEquals(i == 0 ? List.of() : List.of(chain.get(i - 1).getId()), tab.getTabsBefore());
			assertEquals(titles.get(i), tab.getDisplayName().getString());
			assertEquals(sizes.get(i), tab.getDisplayItems().size());
			Item icon = tab.getIconItem().getItem();
			// The icon's item must be one of the tab's own entries, and a failure message names
			// the tab.
			assertTrue(tab.getDisplayItems().stream().anyMatch(stack -> stack.getItem() == icon), titles.get(i));
		}
		// Collects the building tab's item ids in display order. The map below keeps only their
		// paths, so the namespace is not compared.
		List<ResourceLocation> building = new ArrayList<>();
		for (ItemStack stack : TsuguItemsModTabs.KENTIKU.get().getDisplayItems())
			building.add(BuiltInRegistries.ITEM.getKey(stack.getItem()));
		// The sixteen paths must match the tab's display order exactly, in line with the size of
		// 16 given for this tab above.
		assertEquals(List.of("end_stone_stairs", "end_stone_slab", "end_stone_wall", "polished_end_stone", "polished_end_stone_stairs", "polished_end_stone_slab",
				"polished_end_stone_wall", "polished_granite_wall", "polished_diorite_wall", "polished_andesite_wall", "smooth_stone_stairs", "smooth_stone_wall", "cut_smooth_stone",
				"cut_smooth_stone_stairs", "cut_smooth_stone_wall", "an_cut_smooth_stone_slab"), building.stream().map(ResourceLocation::getPath).toList());
	}

	/**
	 * Posts the fuel event for each item and reads back the burn time left by the mod's listeners.
	 * The second argument is the burn time the event starts with.
	 */
	@Test
	void furnaceFuelsBurnForTheirTicksAndOtherItemsKeepTheirs() {
		// Starting from 0, the three mod fuels get fixed tick counts. The coal block burns for
		// 1800000 ticks, nine times the coal item's 200000.
		assertEquals(552894264, burnTime(TsuguItemsModItems.ORICHALCUM_APPLE.get(), 0));
		assertEquals(200000, burnTime(TsuguItemsModItems.ETHER_CLEAR_COAL.get(), 0));
		assertEquals(1800000, burnTime(TsuguItemsModBlocks.ETHER_CLEAR_COAL_BLOCK.get().asItem(), 0));
		// The enderite ingot starts at 1600 and must still have 1600 afterwards, so the listeners
		// must leave the burn time of other items unchanged.
		assertEquals(1600, burnTime(TsuguItemsModItems.ENDERITE_INGOT.get(), 1600));
	}

	/**
	 * post returns the same event it was given, after every listener on the main bus has run, so
	 * its burn time is the final value.
	 */
	private static int burnTime(Item item, int burnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	/**
	 * Checks three cases: the full set on a server level, a set without boots, and the full set on
	 * the client level. Flight comes with the full set on both sides, but resistance at amplifier
	 * 255 appears only on the server.
	 */
	@Test
	void theFullEternitySteelSetGivesFlightAndOnTheServerResistance() {
		Player server = tick(new ServerLevel(), true);
		assertTrue(server.getAbilities().mayfly);
		assertEquals(255, server.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		Player missingBoots = tick(new ServerLevel(), false);
		assertFalse(missingBoots.getAbilities().mayfly);
		assertNull(missingBoots.getEffect(MobEffects.DAMAGE_RESISTANCE));
		// This level, built with true, is the client case, so flight is expected but no resistance
		// effect.
		Player client = tick(new Level(true) {
		}, true);
		assertTrue(client.getAbilities().mayfly);
		assertNull(client.getEffect(MobEffects.DAMAGE_RESISTANCE));
		// Without the boots the flight goes; the pieces still worn are still repaired, one point a tick.
		server.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		// The helmet is the live stack in the slot, so the next tick sees the damage done to it
		// here.
		ItemStack helmet = server.getItemBySlot(EquipmentSlot.HEAD);
		// Leaves the helmet one point from breaking. No entity is passed, and the break callback
		// does nothing.
		helmet.hurtAndBreak(helmet.getItem().getMaxDamage() - 1, new ServerLevel(), null, item -> {
		});
		// With the boots removed, this tick must clear flight but still repair each worn piece by
		// one point, leaving the helmet two points from breaking.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(server));
		assertFalse(server.getAbilities().mayfly);
		// One more point would break a helmet left one point from breaking, so the helmet is still
		// there only if the tick repaired it.
		helmet.hurtAndBreak(1, new ServerLevel(), null, item -> {
		});
		assertFalse(helmet.isEmpty());
	}

	/**
	 * Builds a player on the given level wearing a helmet, chestplate and leggings, adds boots
	 * only when asked, then posts one post-tick event so that the mod's tick listener applies the
	 * set bonus.
	 */
	private static Player tick(Level level, boolean withBoots) {
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TsuguItemsModItems.ETERNITY_STEEL_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TsuguItemsModItems.ETERNITY_STEEL_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(TsuguItemsModItems.ETERNITY_STEEL_LEGGINGS.get()));
		if (withBoots)
			player.setItemSlot(EquipmentSlot.FEET, new ItemStack(TsuguItemsModItems.ETERNITY_STEEL_BOOTS.get()));
		// One Post tick is enough for flight and resistance to show on the returned player.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		return player;
	}

	/**
	 * Checks the effect list of each potion in order, as triples of effect, duration in ticks and
	 * amplifier.
	 */
	@Test
	void potionsCarryTheirEffects() {
		// For example, the first potion gives darkness for 3600 ticks at amplifier 0, then haste
		// for 9600 ticks at amplifier 4.
		assertEffects(TsuguItemsModPotions.KOURITU_POTION.get(), MobEffects.DARKNESS, 3600, 0, MobEffects.DIG_SPEED, 9600, 4);
		assertEffects(TsuguItemsModPotions.UN_POTION.get(), MobEffects.DARKNESS, 200, 0, MobEffects.LUCK, 9600, 4);
		assertEffects(TsuguItemsModPotions.TAISEI_POTION.get(), MobEffects.DARKNESS, 200, 0, MobEffects.DAMAGE_RESISTANCE, 9600, 4);
		assertEffects(TsuguItemsModPotions.IRUKA_POTION.get(), MobEffects.DARKNESS, 200, 0, MobEffects.DOLPHINS_GRACE, 9600, 4);
		// The last potion lists four effects in twelve values, and its health boost has a duration
		// of -1, which marks an infinite effect.
		assertEffects(TsuguItemsModPotions.MUKIMUKI_POTION.get(), MobEffects.CONFUSION, 200, 4, MobEffects.DARKNESS, 200, 0, MobEffects.REGENERATION, 200, 255, MobEffects.HEALTH_BOOST, -1,
				9);
	}

	/**
	 * Expects the potion's effects in order, each as effect, duration and amplifier.
	 */
	private static void assertEffects(Potion potion, Object... expected) {
		// The effect count is checked first: twelve values mean four effects. Because of the
		// integer division, trailing values that do not make a full triple are ignored.
		List<MobEffectInstance> effects = potion.getEffects();
		assertEquals(expected.length / 3, effects.size());
		for (int i = 0; i < effects.size(); i++) {
			// Effects are compared by identity with the given holder. Duration and amplifier are
			// boxed and compared with equals.
			assertSame(expected[3 * i], effects.get(i).getEffect());
			assertEquals(expected[3 * i + 1], effects.get(i).getDuration());
			assertEquals(expected[3 * i + 2], effects.get(i).getAmplifier());
		}
	}

	/**
	 * Checks six armour sets. Each piece must hold its set's registered material and sit in the
	 * slot that matches its place in the list. Each material must accept its set's ingot and
	 * reject a ruby.
	 */
	@Test
	void eachArmourPieceHoldsItsSetsRegisteredMaterialRepairedByTheSetsIngot() {
		// Orichalcum passes null as the ingot, so its repair ingredient is checked only against
		// the ruby.
		assertArmour("orichalcum", null, TsuguItemsModItems.ORICHALCUM_HELMET, TsuguItemsModItems.ORICHALCUM_CHESTPLATE, TsuguItemsModItems.ORICHALCUM_LEGGINGS,
				TsuguItemsModItems.ORICHALCUM_BOOTS);
		// The alteration silver ether metal armour is expected to accept the ether metal ingot.
		assertArmour("alteration_silver_ether_metal", TsuguItemsModItems.ETHER_METAL_INGOT, TsuguItemsModItems.ALTERATION_SILVER_ETHER_METAL_HELMET,
				TsuguItemsModItems.ALTERATION_SILVER_ETHER_METAL_CHESTPLATE, TsuguItemsModItems.ALTERATION_SILVER_ETHER_METAL_LEGGINGS, TsuguItemsModItems.ALTERATION_SILVER_ETHER_METAL_BOOTS);
		assertArmour("enderite", TsuguItemsModItems.ENDERITE_INGOT, TsuguItemsModItems.ENDERITE_HELMET, TsuguItemsModItems.ENDERITE_CHESTPLATE, TsuguItemsModItems.ENDERITE_LEGGINGS,
				TsuguItemsModItems.ENDERITE_BOOTS);
		assertArmour("ether_metal", TsuguItemsModItems.ETHER_METAL_INGOT, TsuguItemsModItems.ETHER_METAL_HELMET, TsuguItemsModItems.ETHER_METAL_CHESTPLATE,
				TsuguItemsModItems.ETHER_METAL_LEGGINGS, TsuguItemsModItems.ETHER_METAL_BOOTS);
		assertArmour("alteration_silvera", TsuguItemsModItems.ALTERATION_SILVER_INGOT, TsuguItemsModItems.ALTERATION_SILVERA_HELMET, TsuguItemsModItems.ALTERATION_SILVERA_CHESTPLATE,
				TsuguItemsModItems.ALTERATION_SILVERA_LEGGINGS, TsuguItemsModItems.ALTERATION_SILVERA_BOOTS);
		assertArmour("eternity_steel", TsuguItemsModItems.ETERNITY_STEEL_INGOT, TsuguItemsModItems.ETERNITY_STEEL_HELMET, TsuguItemsModItems.ETERNITY_STEEL_CHESTPLATE,
				TsuguItemsModItems.ETERNITY_STEEL_LEGGINGS, TsuguItemsModItems.ETERNITY_STEEL_BOOTS);
	}

	/**
	 * The orichalcum set is repaired with command blocks, which have no item in the stand-in, so it
	 * passes no ingot.
	 */
	private static void assertArmour(String material, DeferredItem<Item> ingot, DeferredItem<?>... pieces) {
		// Looks up the material by its id in the tsugu_items namespace, and a null result fails
		// with the material name as the message.
		ArmorMaterial registered = BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.fromNamespaceAndPath("tsugu_items", material));
		assertNotNull(registered, material);
		// Pieces must be passed in the order helmet, chestplate, leggings, boots, because the i-th
		// piece is checked against the i-th slot.
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < pieces.length; i++) {
			// The cast fails the test if a piece is not an armour item.
			ArmorItem piece = (ArmorItem) pieces[i].get();
			// Identity with the registry entry is required. A piece built while its material
			// holder was still null has no material value to match, so it fails here.
			assertSame(registered, piece.getMaterial().value(), pieces[i].getId().toString());
			assertEquals(slots.get(i), piece.getEquipmentSlot());
		}
		// The ingot check runs only when an ingot is given, but the ruby rejection below runs for
		// every set.
		if (ingot != null)
			assertTrue(registered.repairIngredient().get().test(new ItemStack(ingot.get())), material);
		assertFalse(registered.repairIngredient().get().test(new ItemStack(TsuguItemsModItems.RUBY.get())), material);
	}

	/**
	 * Each set's tools must accept every listed ingot and reject the listed others. The echo sword
	 * and the multitool are checked separately.
	 */
	@Test
	void eachSetsToolsAreRepairedWithItsIngotsAlone() {
		DeferredItem<Item> enderite = TsuguItemsModItems.ENDERITE_INGOT, ether = TsuguItemsModItems.ETHER_METAL_INGOT, silver = TsuguItemsModItems.ALTERATION_SILVER_INGOT,
				eternity = TsuguItemsModItems.ETERNITY_STEEL_INGOT;
		assertRepair(List.of(enderite), List.of(ether), TsuguItemsModItems.ENDERITE_SWORD, TsuguItemsModItems.ENDERITE_PICKAXE, TsuguItemsModItems.ENDERITE_AXE,
				TsuguItemsModItems.ENDERITE_SHOVEL, TsuguItemsModItems.ENDERITE_HOE);
		// Ether metal tools take both enderite and ether metal ingots, because their tiers list
		// both as repair items.
		assertRepair(List.of(enderite, ether), List.of(silver), TsuguItemsModItems.ETHERMETALSWORD, TsuguItemsModItems.ETHERMETALPICKAXE, TsuguItemsModItems.ETHERMETALAXE,
				TsuguItemsModItems.ETHERMETALSHOVEL, TsuguItemsModItems.ETHERMETALHOE);
		assertRepair(List.of(silver), List.of(enderite, ether), TsuguItemsModItems.ALTERATIONSILVERSWORD, TsuguItemsModItems.ALTERATIONSILVERPICKAXE, TsuguItemsModItems.ALTERATIONSILVERAXE,
				TsuguItemsModItems.ALTERATIONSILVERSHOVEL, TsuguItemsModItems.ALTERATIONSILVERHOE);
		// The alteration silver ether metal tools accept three different ingots but still reject
		// eternity steel.
		assertRepair(List.of(enderite, silver, ether), List.of(eternity), TsuguItemsModItems.ALTERATIONSILVERETHERMETALSWORD, TsuguItemsModItems.ALTERATIONSILVERETHERMETALPICKAXE,
				TsuguItemsModItems.ALTERATIONSILVERETHERMETALAXE, TsuguItemsModItems.ALTERATIONSILVERETHERMETALSHOVEL, TsuguItemsModItems.ALTERATIONSILVERETHERMETALHOE);
		// Eternity steel tools take only their own ingot, and enderite is the ingot they are
		// checked to refuse.
		assertRepair(List.of(eternity), List.of(enderite), TsuguItemsModItems.ETERNITY_STEEL_SWORD, TsuguItemsModItems.ETERNITY_STEEL_PICKAXE, TsuguItemsModItems.ETERNITY_STEEL_AXE,
				TsuguItemsModItems.ETERNITY_STEEL_SHOVEL, TsuguItemsModItems.ETERNITY_STEEL_HOE);
		// The echo sword's tier is repaired by echo shards but not by enderite.
		Ingredient echo = ((TieredItem) TsuguItemsModItems.ECHOSWORD.get()).getTier().getRepairIngredient();
		assertTrue(echo.test(new ItemStack(Items.ECHO_SHARD)));
		assertFalse(echo.test(new ItemStack(enderite.get())));
		// The multitool digs every block at its tier's speed and is the right tool for each.
		TieredItem multitool = (TieredItem) TsuguItemsModItems.ORICHALCUMMULTITOOL.get();
		// Ruby ore is the block used here. Both overrides ignore the block state, so any block
		// gives the same results.
		Block anyBlock = TsuguItemsModBlocks.RUBY_ORE.get();
		// Expects 1024, the tier's speed, for this block as for any other block.
		assertEquals(multitool.getTier().getSpeed(), multitool.getDestroySpeed(new ItemStack(multitool), anyBlock.defaultBlockState()));
		assertTrue(multitool.isCorrectToolForDrops(new ItemStack(multitool), anyBlock.defaultBlockState()));
	}

	/**
	 * Casts each tool to TieredItem and tests its tier's repair ingredient against single-ingot
	 * stacks. A failure message names both the tool and the ingot.
	 */
	private static void assertRepair(List<DeferredItem<Item>> ingots, List<DeferredItem<Item>> others, DeferredItem<?>... tools) {
		for (DeferredItem<?> tool : tools) {
			Ingredient repair = ((TieredItem) tool.get()).getTier().getRepairIngredient();
			for (DeferredItem<Item> ingot : ingots)
				assertTrue(repair.test(new ItemStack(ingot.get())), tool.getId() + " with " + ingot.getId());
			for (DeferredItem<Item> other : others)
				assertFalse(repair.test(new ItemStack(other.get())), tool.getId() + " with " + other.getId());
		}
	}

	/**
	 * Checks one override for each block class, using a fresh ServerLevel at the origin.
	 */
	@Test
	void blocksOverrideTheirBehaviours() {
		UnstableendriteoreBlock endriteOre = (UnstableendriteoreBlock) TsuguItemsModBlocks.UNSTABLE_ENDRITE_ORE.get();
		// Expects 100 experience, with null entities and an empty tool passed in.
		assertEquals(100, endriteOre.getExpDrop(endriteOre.defaultBlockState(), new ServerLevel(), BlockPos.ZERO, null, null, ItemStack.EMPTY));
		// Pick-block on the ore gives the ore's own item.
		assertSame(TsuguItemsModItems.UNSTABLE_ENDRITE_ORE.get(), endriteOre.getCloneItemStack(new ServerLevel(), BlockPos.ZERO, endriteOre.defaultBlockState()).getItem());
		AlterationsilveroreBlock silverOre = (AlterationsilveroreBlock) TsuguItemsModBlocks.ALTERATION_SILVER_ORE.get();
		// getBlockPathType must report LAVA for the silver ore.
		assertEquals(PathType.LAVA, silverOre.getBlockPathType(silverOre.defaultBlockState(), new ServerLevel(), BlockPos.ZERO, null));
		UnstableendroiteblockBlock endroiteBlock = (UnstableendroiteblockBlock) TsuguItemsModBlocks.UNSTABLE_ENDROITE_BLOCK.get();
		// The endroite block must block 15 light, the full amount.
		assertEquals(15, endroiteBlock.getLightBlock(endroiteBlock.defaultBlockState(), new ServerLevel(), BlockPos.ZERO));
		PolishedendstoneBlock polished = (PolishedendstoneBlock) TsuguItemsModBlocks.POLISHED_END_STONE.get();
		// Both blocks must report an empty visual shape.
		assertTrue(polished.getVisualShape(polished.defaultBlockState(), new ServerLevel(), BlockPos.ZERO, null).isEmpty());
		ExtraorecritterBlock critter = (ExtraorecritterBlock) TsuguItemsModBlocks.EXTRA_ORECRITTER.get();
		assertTrue(critter.getVisualShape(critter.defaultBlockState(), new ServerLevel(), BlockPos.ZERO, null).isEmpty());
	}

	/**
	 * Checks that the screen factory registered for the TT menu type builds a TtScreen around the
	 * menu it is given.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void theTtScreenIsBuiltFromTheTtMenu() {
		// The factory comes from a map keyed by menu type, and this cast is the reason the
		// unchecked warning is suppressed.
		MenuScreens.ScreenConstructor<TtMenu, ?> constructor = (MenuScreens.ScreenConstructor<TtMenu, ?>) TsuguItemsHost.SCREENS.get(TsuguItemsModMenus.TT.get());
		Inventory inventory = new Inventory(new Player(new ServerLevel()));
		// Creating the menu through its type gives a TtMenu with id 0 that is bound to this
		// inventory.
		TtMenu menu = TsuguItemsModMenus.TT.get().create(0, inventory);
		TtScreen screen = assertInstanceOf(TtScreen.class, constructor.create(menu, inventory, Component.translatable("tt")));
		// The screen must hold the very menu passed in, and that menu must report the TT type.
		assertSame(menu, screen.getMenu());
		assertSame(TsuguItemsModMenus.TT.get(), menu.getType());
	}
}
