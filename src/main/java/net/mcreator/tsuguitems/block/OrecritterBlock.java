/*
 * An ore block defined only through its properties.
 */
package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Critter ore that mines like the ruby ore.
 */
public class OrecritterBlock extends Block {
	public OrecritterBlock() {
		// Same hardness 4.75, resistance 2500, nether ore sound and light level 5 as the ether
		// chorus ore, but with stone map colour; no drop without the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.NETHER_ORE).strength(4.75f, 2500f).lightLevel(s -> 5).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
