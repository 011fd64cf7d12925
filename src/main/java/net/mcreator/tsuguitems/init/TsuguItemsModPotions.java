/*
 * Registers five potions under the "tsugu_items" namespace through a NeoForge deferred register;
 * each holder resolves only once REGISTRY's entries are registered. Every potion pairs a Darkness
 * penalty with a strong effect.
 */
package net.mcreator.tsuguitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TsuguItemsModPotions {
public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "tsugu_items");
/**
 * Durations are in ticks at 20 per second, so 3600 gives 3 minutes of Darkness and 9600 gives 8
 * minutes; amplifier 4 means Haste level V.
 */
public static final DeferredHolder<Potion, Potion> KOURITU_POTION = REGISTRY.register("kouritu_potion", () -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 3600, 0, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 9600, 4, false, true)));
/**
 * The Darkness penalty here lasts 200 ticks, which is 10 seconds.
 */
public static final DeferredHolder<Potion, Potion> UN_POTION = REGISTRY.register("un_potion", () -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 200, 0, false, true), new MobEffectInstance(MobEffects.LUCK, 9600, 4, false, true)));
public static final DeferredHolder<Potion, Potion> TAISEI_POTION = REGISTRY.register("taisei_potion", () -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 200, 0, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 9600, 4, false, true)));
public static final DeferredHolder<Potion, Potion> IRUKA_POTION = REGISTRY.register("iruka_potion", () -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 200, 0, false, true), new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 9600, 4, false, true)));
/**
 * Duration -1 makes Health Boost infinite, and amplifier 9 means level X. Regeneration uses
 * amplifier 255 for 10 seconds, with particles hidden because its last flag is false.
 */
public static final DeferredHolder<Potion, Potion> MUKIMUKI_POTION = REGISTRY.register("mukimuki_potion",
() -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 200, 4, false, true), new MobEffectInstance(MobEffects.DARKNESS, 200, 0, false, true),
new MobEffectInstance(MobEffects.REGENERATION, 200, 255, false, false), new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 9, false, true)));
}
