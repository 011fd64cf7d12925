package net.mcreator.tsuguitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain fire-resistant item with epic rarity and default stacking.
 */
public class EndriteupgradesmithingtemplateItem extends Item {
	/**
	 * fireResistant keeps a dropped stack from burning in fire or lava.
	 */
	public EndriteupgradesmithingtemplateItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
