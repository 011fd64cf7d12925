package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Decorative old stonecutter with the strength of the old Pocket Edition block and no crafting screen.
 */
public class OldstonecutterBlock extends Block {
	public OldstonecutterBlock() {
		// Resistance 17.5 is five times the hardness of 3.5. Breaking it without the correct tool
		// drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3.5f, 17.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
