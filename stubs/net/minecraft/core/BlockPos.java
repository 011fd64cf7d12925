// Stand-in for Minecraft 1.21.1; the real game supplies this class.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	/**
	 * Coordinates are dropped; the game keeps them.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
