package net.mcreator.tsuguitems.world.inventory;

import net.mcreator.tsuguitems.init.TsuguItemsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The TT menu. It holds no slots, so there is nothing to move or to keep valid.
 */
public class TtMenu extends AbstractContainerMenu {
	/**
	 * extraData is never read.
	 */
	public TtMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TsuguItemsModMenus.TT.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, returning EMPTY ends a shift-click at once.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open however far the player moves.
		return true;
	}
}
