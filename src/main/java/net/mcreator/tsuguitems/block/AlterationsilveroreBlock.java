/*
 * Defines an ore-like block that glows at light level 5 in every state, drops only to the correct
 * tool, and takes its break, step, place, hit and fall sounds from vanilla sound events looked up
 * by id. Its one override makes mob pathfinding treat the block as lava.
 */
package net.mcreator.tsuguitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlterationsilveroreBlock extends Block {
	public AlterationsilveroreBlock() {
		// The five suppliers fill the break, step, place, hit and fall slots in that order, so the
		// trial spawner ambient event plays on hits; volume and pitch are both 1. Each supplier
		// delays its registry lookup until the sound is played instead of when the block is built.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_STEM)
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.trial_spawner.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.trial_spawner.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.trial_spawner.ambient")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.trial_spawner.fall"))))
				.strength(4.75f, 1200f).lightLevel(s -> 5).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	// Mobs avoid this block as if it were lava
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.LAVA;
	}
}
