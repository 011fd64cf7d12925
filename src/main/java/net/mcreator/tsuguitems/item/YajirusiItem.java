/*
 * A plain item whose only setting is epic rarity, with no behavior.
 */
package net.mcreator.tsuguitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YajirusiItem extends Item {
	public YajirusiItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
