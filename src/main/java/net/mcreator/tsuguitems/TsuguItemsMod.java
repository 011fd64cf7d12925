package net.mcreator.tsuguitems;

import net.mcreator.tsuguitems.init.TsuguItemsModBlocks;
import net.mcreator.tsuguitems.init.TsuguItemsModItems;
import net.mcreator.tsuguitems.init.TsuguItemsModMenus;
import net.mcreator.tsuguitems.init.TsuguItemsModPotions;
import net.mcreator.tsuguitems.init.TsuguItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: NeoForge constructs it with the mod event bus, to which every register is
 * attached here.
 */
@Mod("tsugu_items")
public class TsuguItemsMod {
	/**
	 * Each call only attaches a listener. Entries are created later, when the bus posts their
	 * registry's event, so these lines do not set the order in which entries are created.
	 */
	public TsuguItemsMod(IEventBus modEventBus) {
		TsuguItemsModBlocks.REGISTRY.register(modEventBus);
		TsuguItemsModItems.REGISTRY.register(modEventBus);
		TsuguItemsModTabs.REGISTRY.register(modEventBus);
		TsuguItemsModPotions.REGISTRY.register(modEventBus);
		TsuguItemsModMenus.REGISTRY.register(modEventBus);
	}
}
