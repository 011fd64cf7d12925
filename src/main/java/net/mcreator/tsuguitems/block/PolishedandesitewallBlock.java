/*
 * A WallBlock subclass that supplies only properties; its shape and connections come from
 * WallBlock.
 */
package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Polished andesite wall with the strength of vanilla polished andesite.
 */
public class PolishedandesitewallBlock extends WallBlock {
	public PolishedandesitewallBlock() {
		// Hardness 1.5 and resistance 6 with stone map colour; nothing drops without the correct
		// tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
