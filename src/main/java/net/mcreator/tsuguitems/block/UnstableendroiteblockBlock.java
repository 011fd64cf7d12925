/*
 * A block with hardness 50, blast resistance 2500 and correct-tool drops that pistons cannot move.
 * It stops all light passing through it, and its pick-block item comes from the mod's block
 * registry handle.
 */
package net.mcreator.tsuguitems.block;

import net.mcreator.tsuguitems.init.TsuguItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class UnstableendroiteblockBlock extends Block {
	public UnstableendroiteblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(50f, 2500).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK)
				.instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Returns the maximum, 15, so light entering this block is stopped completely in every state,
	 * the same as a fully opaque block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		return new ItemStack(TsuguItemsModBlocks.UNSTABLE_ENDROITE_BLOCK.get());
	}
}
