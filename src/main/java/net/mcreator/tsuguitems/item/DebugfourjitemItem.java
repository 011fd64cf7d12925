/*
 * Item with no behaviour of its own beyond resisting fire and showing epic rarity.
 */
package net.mcreator.tsuguitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebugfourjitemItem extends Item {
	public DebugfourjitemItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}

}
