package net.mcreator.tsuguitems.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Echo sword; it repeats the enderite tier numbers, but is repaired with the echo shard.
 */
public class EchoswordItem extends SwordItem {
	/**
	 * This is built when the class loads, and getRepairIngredient builds a new Ingredient on every
	 * call.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// This is half the alteration silver tier: 32496 / 2 = 16248 uses.
			return 16248;
		}

		public float getSpeed() {
			return 45f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this tier, as with netherite.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// Only the echo shard repairs this sword.
			return Ingredient.of(new ItemStack(Items.ECHO_SHARD));
		}
	};

	/**
	 * With the player's base 1 damage and 4 attack speed, this gives 17.5 damage at 1.6 attacks a
	 * second.
	 */
	public EchoswordItem() {
		// Same attributes as the enderite sword: 16.5 over the zero tier bonus and -2.4 attack
		// speed.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 16.5f, -2.4f)).rarity(Rarity.EPIC).fireResistant());
	}
}
