/*
 * Only epic rarity is set; all other item properties use the defaults.
 */
package net.mcreator.tsuguitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeaconpowerdustluckItem extends Item {
	public BeaconpowerdustluckItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
