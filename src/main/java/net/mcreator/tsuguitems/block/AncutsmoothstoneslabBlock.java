package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Cut smooth stone slab that mines like the cut smooth stone block.
 */
public class AncutsmoothstoneslabBlock extends SlabBlock {
	public AncutsmoothstoneslabBlock() {
		// Hardness 2 and resistance 6 match the cut smooth stone block, so both break equally
		// fast. Drops need the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
