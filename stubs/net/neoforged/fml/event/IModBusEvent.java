// Stand-in for NeoForge 21.1; the real loader supplies this class.
package net.neoforged.fml.event;

/**
 * Marks the events that are posted on a mod's own event bus, not on the game's.
 */
public interface IModBusEvent {
}
