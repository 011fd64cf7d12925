package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Polished end stone slab that mines like the polished end stone block.
 */
public class PolishedendstoneslabBlock extends SlabBlock {
	public PolishedendstoneslabBlock() {
		// Hardness 3 and resistance 9 are the end stone values and match the polished stairs and
		// wall. Drops need the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
