/*
 * Defines a fire-resistant, epic-rarity shovel built on a private tier identical to the other
 * enderite tools: 16248 uses, speed 45, enchantability 30 and netherite drop rules.
 */
package net.mcreator.tsuguitems.item;

import net.mcreator.tsuguitems.init.TsuguItemsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EnderiteshovelItem extends ShovelItem {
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

		// Blocks in this tag give no drops when mined with the shovel, as with netherite.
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

	public EnderiteshovelItem() {
		// The damage modifier is 12 plus the tier bonus of 0, giving 12. The attack speed offset
		// of -3 is the slowest swing among the enderite digging tools (hoe 0, pickaxe -2.8).
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 12f, -3f)).rarity(Rarity.EPIC).fireResistant());
	}
}
