// Plays NeoForge's part, as the client, to load the mod and show its creative tabs; the real loader does this in the game.
package example;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.tsuguitems.TsuguItemsMod;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stands in for the loader on the client side only: classes subscribed for the server alone are
 * never registered.
 */
public class TsuguItemsHost {
	/**
	 * The screen constructor bound to each menu type by the client's RegisterMenuScreensEvent.
	 */
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * Set once and never reset, so a second load call does nothing.
	 */
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		// The creative tabs read registry entries, so loading must come before them.
		load();
		List<CreativeModeTab> tabs = creativeTabs();
		int entries = 0;
		for (CreativeModeTab tab : tabs) {
			System.out.println(tab.getDisplayName().getString());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
			// Counts the stacks printed above, summed over all tabs.
			entries += tab.getDisplayItems().size();
		}
		System.out.println(tabs.size() + " creative tabs, " + entries + " entries");
	}

	/**
	 * Loads the mod as NeoForge does, once: subscribes its @EventBusSubscriber classes, each on the
	 * bus its annotation names, constructs its @Mod class with the mod bus, and posts the
	 * registry events and then the client's screen event.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// Set before the work, so if loading throws, later calls return at once and do not try
		// again.
		loaded = true;
		// The marker type makes this bus accept only events that implement IModBusEvent, as the
		// real mod bus does.
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path location = Path.of(TsuguItemsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// When the mod comes from a jar, its entries are walked through a zip file system rooted
		// at "/".
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		// Only the mod's own package is scanned, so classes outside it are never subscribed or
		// constructed.
		try (Stream<Path> files = Files.walk(root.resolve(TsuguItemsMod.class.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// For example "net/mcreator/tsuguitems/block/AllowBlock.class" becomes
				// "net.mcreator.tsuguitems.block.AllowBlock.class" before the suffix is cut.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Passing false loads each class without running its static initialisers, so no
				// register is filled during the scan.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, TsuguItemsHost.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Runs after the subscribers are registered, so they are already listening when the
		// constructor runs.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		// Armour materials come before items, as in the game: the armour pieces read their material when they are built.
		List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ARMOR_MATERIAL, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.MENU,
				BuiltInRegistries.CREATIVE_MODE_TAB);
		// Registry events go out in the list's order, and every DeferredRegister on the mod bus
		// fills its entries on the matching event.
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.key(), registry));
		// Posted after the MENU registry event, so the menu types being bound to screens already
		// exist.
		modBus.post(new RegisterMenuScreensEvent(SCREENS));
	}

	/**
	 * The creative tabs as the creative inventory shows them: each after the tabs it names, with
	 * its contents built.
	 */
	public static List<CreativeModeTab> creativeTabs() {
		Registry<CreativeModeTab> registry = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<ResourceLocation> placed = new ArrayList<>();
		List<ResourceLocation> left = new ArrayList<>(registry.keySet());
		// Each pass places one tab, so the loop ends after as many passes as there are tabs.
		while (!left.isEmpty()) {
			// Among tabs that are ready, the first in key-set order wins. This throws if tabs name
			// each other in a cycle or name a tab that is not registered.
			ResourceLocation next = left.stream().filter(id -> placed.containsAll(registry.get(id).getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("No creative tab can come next: " + left));
			left.remove(next);
			placed.add(next);
		}
		List<CreativeModeTab> tabs = new ArrayList<>();
		for (ResourceLocation id : placed) {
			CreativeModeTab tab = registry.get(id);
			// Contents are built here because getDisplayItems stays empty until a build.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			tabs.add(tab);
		}
		return tabs;
	}
}
