// Stand-in for Minecraft 1.21.1; the real game supplies this class.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
