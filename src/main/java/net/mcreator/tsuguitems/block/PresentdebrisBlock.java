/*
 * A plain block type whose behaviour comes from its property chain.
 */
package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Very hard ore with the strength of ancient debris.
 */
public class PresentdebrisBlock extends Block {
	public PresentdebrisBlock() {
		// Hardness 30, resistance 1200, black map colour and the nether ore sound; breaking it
		// without the correct tool drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.NETHER_ORE).strength(30f, 1200f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
