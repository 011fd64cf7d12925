package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Deny block that, like bedrock, cannot be broken or moved by pistons.
 */
public class DenyBlock extends Block {
	public DenyBlock() {
		// Hardness -1 makes it unbreakable. Resistance 3600000 ignores explosions, and
		// PushReaction.BLOCK keeps pistons from shifting it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(-1f, 3600000f).pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
