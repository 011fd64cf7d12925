package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Cut smooth stone wall that mines like the cut smooth stone block.
 */
public class CutsmoothstonewallBlock extends WallBlock {
	public CutsmoothstonewallBlock() {
		// Hardness 2 and resistance 6 keep it in step with the cut smooth stone block. Drops need
		// the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
