/*
 * A plain stone block defined only by its property chain.
 */
package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Cut smooth stone with the strength of vanilla smooth stone.
 */
public class CutsmoothstoneBlock extends Block {
	public CutsmoothstoneBlock() {
		// Hardness 2 and resistance 6 are the same values the cut smooth stone slab, stairs and
		// wall pass; no drop without the right tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
