package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Storage block of raw alteration silver with the strength of a vanilla raw iron block.
 */
public class AlterationsilverrawblockBlock extends Block {
	public AlterationsilverrawblockBlock() {
		// Hardness 5 and resistance 6 match the raw iron block. Breaking it without the correct
		// tool drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
