package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Decorative stone stela with the strength of vanilla smooth stone and no behaviour of its own.
 */
public class ResurrectstelaBlock extends Block {
	public ResurrectstelaBlock() {
		// Hardness 2 and resistance 6 are the smooth stone values. Breaking it without the correct
		// tool drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
