/*
 * Defines a plain block from a property chain alone.
 */
package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Very hard storage block of enderite.
 */
public class EnderiteblockBlock extends Block {
	public EnderiteblockBlock() {
		// Same values as the other metal storage blocks: hardness 50, resistance 2500, metal
		// sound, tool required for drops, iron xylophone for a note block on top.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(50f, 2500f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
