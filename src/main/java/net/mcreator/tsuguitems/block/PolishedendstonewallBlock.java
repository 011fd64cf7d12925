package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Polished end stone wall that mines like the polished end stone block.
 */
public class PolishedendstonewallBlock extends WallBlock {
	public PolishedendstonewallBlock() {
		// Hardness 3 and resistance 9 match the polished end stone slab and stairs. Drops need the
		// correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
