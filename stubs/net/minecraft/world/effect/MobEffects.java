// Stand-in for Minecraft 1.21.1; the real game supplies this class.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Bare unregistered effects in direct holders; the game's are registered references.
 */
public class MobEffects {
	public static final Holder<MobEffect> DIG_SPEED = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> CONFUSION = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> HEALTH_BOOST = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> LUCK = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> DOLPHINS_GRACE = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> DARKNESS = Holder.direct(new MobEffect());
}
