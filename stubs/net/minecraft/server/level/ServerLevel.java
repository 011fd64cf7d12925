// Stand-in for Minecraft 1.21.1; the real game supplies this class.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/**
 * The server's level; the stand-in keeps no world in it.
 */
public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
