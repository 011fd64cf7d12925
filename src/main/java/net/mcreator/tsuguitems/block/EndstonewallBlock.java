/*
 * A WallBlock subclass that only supplies properties; connections come from WallBlock.
 */
package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * End stone wall that mines like the end stone slab.
 */
public class EndstonewallBlock extends WallBlock {
	public EndstonewallBlock() {
		// Hardness 3 and resistance 9 with sand map colour, matching the end stone stairs; no drop
		// without the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
