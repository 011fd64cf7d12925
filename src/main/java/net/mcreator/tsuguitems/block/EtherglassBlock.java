package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * See-through glass block that hides no neighbouring faces and never conducts redstone power.
 */
public class EtherglassBlock extends Block {
	public EtherglassBlock() {
		// Hardness and resistance 0.3 match vanilla glass. noOcclusion keeps neighbouring faces
		// drawn behind it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
	}
}
