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

/**
 * Eternity steel shovel; its tier doubles the alteration silver ether metal uses and speed, and
 * each eternity steel tool keeps its own copy of it.
 */
public class EternitysteelshovelItem extends ShovelItem {
	/**
	 * Declared privately here, so changing these numbers affects only the shovel.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 129984;
		}

		public float getSpeed() {
			return 360f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with it, the same limit a netherite tool
			// has.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 120;
		}

		public Ingredient getRepairIngredient() {
			// Only the eternity steel ingot repairs this shovel.
			return Ingredient.of(new ItemStack(TsuguItemsModItems.ETERNITY_STEEL_INGOT.get()));
		}
	};

	/**
	 * Attack damage comes to 1 + 0 + 50 = 51, and attack speed to 4 - 3 = 1 hit a second.
	 */
	public EternitysteelshovelItem() {
		// createAttributes adds 50 to the tier's zero damage bonus, and -3 is the attack speed
		// modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 50f, -3f)).rarity(Rarity.EPIC).fireResistant());
	}
}
