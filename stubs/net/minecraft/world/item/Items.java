// Stand-in for Minecraft 1.21.1; the real game supplies this class.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item ECHO_SHARD = new Item(new Item.Properties());
}
