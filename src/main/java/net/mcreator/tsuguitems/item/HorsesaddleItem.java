/*
 * Registers a plain item that stacks to 32 with epic rarity.
 */
package net.mcreator.tsuguitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HorsesaddleItem extends Item {
	public HorsesaddleItem() {
		super(new Item.Properties().stacksTo(32).rarity(Rarity.EPIC));
	}
}
