// Stand-in for Minecraft 1.21.1; the real game supplies this class.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	/**
	 * The id is dropped; the game keeps it.
	 */
	public Attribute(String descriptionId) {
	}
}
