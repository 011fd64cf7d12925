/*
 * Client-only mod-bus listener that, when menu screens are registered, pairs the TT menu type with
 * the TtScreen constructor, so opening that menu builds the screen; it also declares an
 * element-state callback interface.
 */
package net.mcreator.tsuguitems.init;

import net.mcreator.tsuguitems.client.gui.TtScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TsuguItemsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TsuguItemsModMenus.TT.get(), TtScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
