// Stand-in for Minecraft 1.21.1; the real game supplies this class.
package net.minecraft.world.level.block;

/**
 * Holds no sounds or volume, unlike the game's.
 */
public class SoundType {
	public static final SoundType GLASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType NETHER_ORE = new SoundType();
	public static final SoundType GILDED_BLACKSTONE = new SoundType();
	public static final SoundType SCULK_SHRIEKER = new SoundType();
	public static final SoundType HEAVY_CORE = new SoundType();
}
