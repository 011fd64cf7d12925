// Stand-in for Minecraft 1.21.1; the real game supplies this class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(Level level) {
		super(level);
	}
}
