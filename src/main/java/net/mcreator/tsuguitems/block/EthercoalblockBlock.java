package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Storage block of ether clear coal with the strength of a vanilla coal block.
 */
public class EthercoalblockBlock extends Block {
	public EthercoalblockBlock() {
		// Hardness 5 and resistance 6 match the vanilla coal block. Breaking it without the
		// correct tool drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
