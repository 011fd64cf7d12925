// Stand-in for NeoForge 21.1; the real loader supplies this class.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	/**
	 * The game's event bus; it refuses the mod-bus events.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(eventType -> {
		if (IModBusEvent.class.isAssignableFrom(eventType))
			throw new IllegalArgumentException(eventType.getSimpleName() + " is a mod-bus event and may not be posted on the game bus");
	}).build();
}
