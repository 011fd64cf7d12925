// Stand-in for NeoForge 21.1; the real loader supplies this class.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

	/**
	 * The bus the class is subscribed on: the game's unless it names the mod's.
	 */
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
