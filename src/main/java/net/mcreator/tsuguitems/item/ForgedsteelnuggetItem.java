/*
 * A plain item that resists fire when dropped, with epic rarity and default stacking.
 */
package net.mcreator.tsuguitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForgedsteelnuggetItem extends Item {
	public ForgedsteelnuggetItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
