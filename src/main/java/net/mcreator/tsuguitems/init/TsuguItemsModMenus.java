/*
 * Holds the mod's menu type under the tsugu_items namespace; TsuguItemsMod attaches REGISTRY to
 * the mod bus, and TT resolves once the MENU registry event runs.
 */
package net.mcreator.tsuguitems.init;

import net.mcreator.tsuguitems.world.inventory.TtMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TsuguItemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tsugu_items");
	/**
	 * The menu type is built through NeoForge's extension, which is handed TtMenu's constructor as
	 * its factory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TtMenu>> TT = REGISTRY.register("tt", () -> IMenuTypeExtension.create(TtMenu::new));
}
