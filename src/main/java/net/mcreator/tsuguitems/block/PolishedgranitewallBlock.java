/*
 * A WallBlock subclass made only of its property chain.
 */
package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Polished granite wall with the strength of vanilla polished granite.
 */
public class PolishedgranitewallBlock extends WallBlock {
	public PolishedgranitewallBlock() {
		// Hardness 1.5, resistance 6 and stone map colour, as on the other polished stone walls;
		// it drops nothing unless broken with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
