/*
 * Answers the game's furnace fuel event with burn times for three mod items, matched by item
 * identity in an else-if chain; the first match wins and every other item keeps the burn time the
 * event already holds.
 */
package net.mcreator.tsuguitems.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TsuguItemsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == TsuguItemsModItems.ORICHALCUM_APPLE.get()) {
			event.setBurnTime(552894264);
		} else if (itemstack.getItem() == TsuguItemsModItems.ETHER_CLEAR_COAL.get()) {
			// Burn time is in ticks at 20 per second, so 200000 lasts 10000 seconds; the block
			// item below gets 1800000, nine times as long.
			event.setBurnTime(200000);
		} else if (itemstack.getItem() == TsuguItemsModBlocks.ETHER_CLEAR_COAL_BLOCK.get().asItem()) {
			event.setBurnTime(1800000);
		}
	}
}
