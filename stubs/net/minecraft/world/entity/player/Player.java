// Stand-in for Minecraft 1.21.1; the real game supplies this class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/**
	 * The game sends the changed abilities to the client here; the stand-in has no client.
	 */
	public void onUpdateAbilities() {
	}

	/**
	 * The stand-in has no game modes: every player plays survival.
	 */
	public boolean isCreative() {
		return false;
	}

	public boolean isSpectator() {
		// Always false here, unlike the game's game-mode check.
		return false;
	}
}
