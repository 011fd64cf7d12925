/*
 * A slab block with hardness 3 and blast resistance 9 that drops only when mined with the correct
 * tool and gives note blocks above it the bass drum instrument.
 */
package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EndstoneslabBlock extends SlabBlock {
	public EndstoneslabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
