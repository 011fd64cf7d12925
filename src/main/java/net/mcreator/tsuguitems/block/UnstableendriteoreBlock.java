/*
 * An ore block with gilded blackstone sounds, light level 1, hardness 4.75 and blast resistance
 * 1200 that drops only to the correct tool. Pick-block returns the item of the handle held in the
 * mod's block registry, and every break grants a fixed amount of experience.
 */
package net.mcreator.tsuguitems.block;

import net.mcreator.tsuguitems.init.TsuguItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class UnstableendriteoreBlock extends Block {
	public UnstableendriteoreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).sound(SoundType.GILDED_BLACKSTONE).strength(4.75f, 1200f).lightLevel(s -> 1)
				.requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		return new ItemStack(TsuguItemsModBlocks.UNSTABLE_ENDRITE_ORE.get());
	}

	/**
	 * A constant 100 for every state, breaker and tool, so enchantments on the tool do not change
	 * the amount.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return 100;
	}
}
