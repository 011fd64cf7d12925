// Stand-in for Minecraft 1.21.1; the real game supplies this class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain, unregistered blocks, unlike the game's registered ones.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block COMMAND_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block CHAIN_COMMAND_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block REPEATING_COMMAND_BLOCK = new Block(BlockBehaviour.Properties.of());
}
