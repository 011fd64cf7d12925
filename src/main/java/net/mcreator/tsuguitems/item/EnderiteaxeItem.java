/*
 * Defines an epic-rarity, fire-resistant axe with its own Tier (16248 uses, speed 45,
 * enchantability 30, netherite drop rules, repaired with enderite ingots). It uses the stock
 * attribute layout instead of hand-built modifiers.
 */
package net.mcreator.tsuguitems.item;

import net.mcreator.tsuguitems.init.TsuguItemsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EnderiteaxeItem extends AxeItem {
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

	public EnderiteaxeItem() {
		// createAttributes adds the tier's 0 damage bonus to 19, so a player with the default 1
		// damage and 4 attack speed gets 20 damage and 0.8 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 19, -3.2f))
				.rarity(Rarity.EPIC).fireResistant());
	}
}
