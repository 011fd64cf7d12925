/*
 * Defines a fire-resistant, epic-rarity pickaxe with the same private tier values as the enderite
 * hoe. Only the attack numbers given to the attribute helper differ.
 */
package net.mcreator.tsuguitems.item;

import net.mcreator.tsuguitems.init.TsuguItemsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EnderitepickaxeItem extends PickaxeItem {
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

		// Anvil repairs accept only the enderite ingot.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(TsuguItemsModItems.ENDERITE_INGOT.get()));
		}
	};

	public EnderitepickaxeItem() {
		// The damage modifier is 11 plus the tier bonus of 0, giving 11. The -2.8 speed modifier
		// makes swings slower than with the hoe's 0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11f, -2.8f)).rarity(Rarity.EPIC).fireResistant());
	}
}
