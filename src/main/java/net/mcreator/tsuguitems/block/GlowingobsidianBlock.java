package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Obsidian that gives off light level 12 and, like obsidian, cannot be moved by pistons.
 */
public class GlowingobsidianBlock extends Block {
	public GlowingobsidianBlock() {
		// Hardness 50 and resistance 1200 are obsidian's values. Light level 12 holds in every
		// state, and drops need the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(50f, 1200f).lightLevel(s -> 12).requiresCorrectToolForDrops()
				.pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
