/*
 * Food item that restores 5 hunger; the builder turns the 3.5 modifier into 5 × 3.5 × 2 = 35
 * saturation.
 */
package net.mcreator.tsuguitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BakedchorusfruitItem extends Item {
	public BakedchorusfruitItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(3.5f).build()));
	}

}
