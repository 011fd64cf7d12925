package net.mcreator.tsuguitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An edible apple with epic rarity and no extra effects.
 */
public class OrichalcumappleItem extends Item {
	/**
	 * With nutrition 4 and modifier 1.2, saturation comes to 4 × 1.2 × 2 = 9.6.
	 */
	public OrichalcumappleItem() {
		// Restores 4 hunger; saturation is derived from nutrition times the modifier.
		super(new Item.Properties().rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).build()));
	}
}
