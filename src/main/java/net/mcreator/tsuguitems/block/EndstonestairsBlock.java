/*
 * A StairBlock subclass that only supplies properties.
 */
package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * End stone stairs that mine like the end stone slab.
 */
public class EndstonestairsBlock extends StairBlock {
	public EndstonestairsBlock() {
		// The base state is air's default; sand map colour, hardness 3 and resistance 9 are the
		// same as the end stone wall's, and the block drops nothing without the right tool.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(3f, 9f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
