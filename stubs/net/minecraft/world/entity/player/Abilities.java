// Stand-in for Minecraft 1.21.1; the real game supplies this class.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean flying;
	public boolean mayfly;
}
