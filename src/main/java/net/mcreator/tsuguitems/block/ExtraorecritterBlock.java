/*
 * A see-through block with sculk shrieker sounds, hardness 5 and blast resistance 2500 that drops
 * only to the correct tool. Occlusion is off, it never conducts redstone, and its overrides empty
 * its visual shape and let neighbouring fluids draw against it, so it renders like glass while
 * keeping the default full collision box.
 */
package net.mcreator.tsuguitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ExtraorecritterBlock extends Block {
	public ExtraorecritterBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.SCULK_SHRIEKER).strength(5f, 2500).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Always true, so a fluid beside this block draws its side face against it instead of culling
	 * that face, which matters because the block is not drawn as solid.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * An empty visual shape makes lighting and face culling ignore this block although entities
	 * still collide with it.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
