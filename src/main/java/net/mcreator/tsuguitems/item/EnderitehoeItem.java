/*
 * Defines a fire-resistant, epic-rarity hoe. A private anonymous tier holds durability, mining
 * speed, enchantability, drop rules and repair material. The constructor passes that same tier to
 * the hoe superclass and to the attack-attribute helper.
 */
package net.mcreator.tsuguitems.item;

import net.mcreator.tsuguitems.init.TsuguItemsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EnderitehoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 16248;
		}

		public float getSpeed() {
			return 45f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(TsuguItemsModItems.ENDERITE_INGOT.get()));
		}
	};

	public EnderitehoeItem() {
		// The attack damage modifier is 1 plus the tier bonus of 0. The speed modifier of 0 leaves
		// the holder's base attack speed unchanged.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, 0f)).rarity(Rarity.EPIC).fireResistant());
	}
}
