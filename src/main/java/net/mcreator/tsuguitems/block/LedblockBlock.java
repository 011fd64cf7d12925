package net.mcreator.tsuguitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lamp block that always gives off the full light level of 15.
 */
public class LedblockBlock extends Block {
	public LedblockBlock() {
		// Hardness 0.3 matches glass. No correct-tool rule is set, so any tool or a bare hand gets
		// its drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f).lightLevel(s -> 15));
	}
}
