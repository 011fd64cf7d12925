/*
 * A plain item with epic rarity, default stacking and no fire resistance.
 */
package net.mcreator.tsuguitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperfusionweldingtorchItem extends Item {
	public SuperfusionweldingtorchItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
