/*
 * A red-mapped ore block with nether ore sounds that emits light level 5 in every state, needs the
 * correct tool to drop, and has hardness 4.75 with blast resistance 2500.
 */
package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RubyoreBlock extends Block {
	public RubyoreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.NETHER_ORE).strength(4.75f, 2500).lightLevel(s -> 5).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
