// Stand-in for Minecraft 1.21.1; the real game supplies this class.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return DiggerItem.createAttributes(tier, attackDamage, attackSpeed);
	}
}
