package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Decorative nether reactor core with the strength of the old Pocket Edition block and no reactor behaviour.
 */
public class NetherreactorBlock extends Block {
	public NetherreactorBlock() {
		// It has the metal sound and iron-xylophone note of the storage blocks, but breaks much
		// faster, at hardness 3.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
