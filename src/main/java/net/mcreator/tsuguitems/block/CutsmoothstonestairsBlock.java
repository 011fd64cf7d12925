/*
 * A stair block using StairBlock's shape logic with its own properties.
 */
package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Cut smooth stone stairs that mine like the cut smooth stone block.
 */
public class CutsmoothstonestairsBlock extends StairBlock {
	public CutsmoothstonestairsBlock() {
		// Air's default state is passed as the base state; hardness 2 and resistance 6 repeat the
		// cut smooth stone block's values.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(2f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
