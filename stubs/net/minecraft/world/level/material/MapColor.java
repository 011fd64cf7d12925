// Stand-in for Minecraft 1.21.1; the real game supplies this class.
package net.minecraft.world.level.material;

/**
 * No id or colour is kept, unlike the game's.
 */
public final class MapColor {
	public static final MapColor NONE = new MapColor();
	public static final MapColor SAND = new MapColor();
	public static final MapColor METAL = new MapColor();
	public static final MapColor STONE = new MapColor();
	public static final MapColor COLOR_RED = new MapColor();
	public static final MapColor COLOR_BLACK = new MapColor();
	public static final MapColor CRIMSON_STEM = new MapColor();
	public static final MapColor WARPED_STEM = new MapColor();
}
