/*
 * A stair block built from StairBlock plus its own properties.
 */
package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Smooth stone stairs with the strength of vanilla smooth stone.
 */
public class SmoothstonestairsBlock extends StairBlock {
	public SmoothstonestairsBlock() {
		// The base state passed is air's default; hardness 2, resistance 6 and stone map colour
		// are the values the smooth stone wall also uses.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(2f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
