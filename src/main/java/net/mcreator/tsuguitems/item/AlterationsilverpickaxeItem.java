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

/**
 * Alteration silver pickaxe; its tier matches ether metal's numbers, and each alteration silver
 * tool keeps its own copy of it.
 */
public class AlterationsilverpickaxeItem extends PickaxeItem {
	/**
	 * This is built when the class loads. getRepairIngredient looks up the ingot on each call, so
	 * the ingot need not be registered yet.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 32496;
		}

		public float getSpeed() {
			return 90f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this tier, as with netherite.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 60;
		}

		public Ingredient getRepairIngredient() {
			// Only the alteration silver ingot repairs this pickaxe.
			return Ingredient.of(new ItemStack(TsuguItemsModItems.ALTERATION_SILVER_INGOT.get()));
		}
	};

	/**
	 * With the player's base 1 damage and 4 attack speed, this gives 23 damage at 1.2 attacks a
	 * second.
	 */
	public AlterationsilverpickaxeItem() {
		// createAttributes adds 22 to the tier's zero damage bonus, and -2.8 is the attack speed
		// modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 22f, -2.8f)).rarity(Rarity.EPIC).fireResistant());
	}
}
