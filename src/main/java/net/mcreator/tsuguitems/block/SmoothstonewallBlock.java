/*
 * A WallBlock subclass with nothing but a property chain.
 */
package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Smooth stone wall with the strength of vanilla smooth stone.
 */
public class SmoothstonewallBlock extends WallBlock {
	public SmoothstonewallBlock() {
		// Hardness 2 and resistance 6, the same as the smooth stone stairs; nothing drops without
		// the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
