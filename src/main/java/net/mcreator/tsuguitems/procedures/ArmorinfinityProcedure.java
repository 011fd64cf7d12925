/*
 * Each tick after a player updates, checks whether all four armor slots hold the eternity steel
 * pieces. With the full set, the player may fly and gets a resistance effect on the server.
 * Without it, survival and adventure players lose that flight. Then, on the server only, each
 * eternity steel piece worn is passed to hurtAndBreak with an amount of -1, slot by slot, whether
 * or not the set is complete.
 */
package net.mcreator.tsuguitems.procedures;

import javax.annotation.Nullable;

import net.mcreator.tsuguitems.init.TsuguItemsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ArmorinfinityProcedure {
	/**
	 * The Post phase runs after the player's own tick logic, so the abilities set here are not
	 * overwritten later in the same tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets callers run the same check without an event; the body never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// Full eternity steel set grants flight and maximum resistance
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TsuguItemsModItems.ETERNITY_STEEL_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == TsuguItemsModItems.ETERNITY_STEEL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == TsuguItemsModItems.ETERNITY_STEEL_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == TsuguItemsModItems.ETERNITY_STEEL_BOOTS.get()) {
			if (entity instanceof Player player) {
				// This is set on every tick while the set is worn; onUpdateAbilities pushes the
				// change to the client.
				player.getAbilities().mayfly = true;
				player.onUpdateAbilities();
			}
			// The 60-tick effect is renewed each tick, so it never runs out while the set is worn;
			// amplifier 255 means level 256, far beyond what fully blocks damage.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 255));
		} else if (entity instanceof Player player && !player.isCreative() && !player.isSpectator()) {
			// The set is incomplete, so the flight it gave is taken back; creative and spectator
			// players keep the flight their game mode gives.
			player.getAbilities().mayfly = false;
			// Clearing flying as well makes a player who is mid-air fall instead of staying in
			// flight without permission.
			player.getAbilities().flying = false;
			player.onUpdateAbilities();
		}
		// Each slot is checked on its own, so a single piece is handled even when the set is
		// incomplete.
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _living && _living.getItemBySlot(EquipmentSlot.HEAD).getItem() == TsuguItemsModItems.ETERNITY_STEEL_HELMET.get())
			_living.getItemBySlot(EquipmentSlot.HEAD).hurtAndBreak(-1, _level, null, _stackToDamage -> {
			});
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _living && _living.getItemBySlot(EquipmentSlot.CHEST).getItem() == TsuguItemsModItems.ETERNITY_STEEL_CHESTPLATE.get())
			_living.getItemBySlot(EquipmentSlot.CHEST).hurtAndBreak(-1, _level, null, _stackToDamage -> {
			});
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _living && _living.getItemBySlot(EquipmentSlot.LEGS).getItem() == TsuguItemsModItems.ETERNITY_STEEL_LEGGINGS.get())
			_living.getItemBySlot(EquipmentSlot.LEGS).hurtAndBreak(-1, _level, null, _stackToDamage -> {
			});
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _living && _living.getItemBySlot(EquipmentSlot.FEET).getItem() == TsuguItemsModItems.ETERNITY_STEEL_BOOTS.get())
			_living.getItemBySlot(EquipmentSlot.FEET).hurtAndBreak(-1, _level, null, _stackToDamage -> {
			});
	}
}
