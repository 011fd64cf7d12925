package net.mcreator.tsuguitems.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Orichalcum multitool; a tiered item that digs every block at its tier's speed and counts as the
 * right tool for every block.
 */
public class OrichalcummultitoolItem extends TieredItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// 1048576 is 2^20 uses before it breaks.
			return 1048576;
		}

		public float getSpeed() {
			return 1024f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 100000;
		}

		public Ingredient getRepairIngredient() {
			// The three command blocks repair it, as they do the orichalcum armour.
			return Ingredient.of(new ItemStack(Blocks.COMMAND_BLOCK), new ItemStack(Blocks.REPEATING_COMMAND_BLOCK), new ItemStack(Blocks.CHAIN_COMMAND_BLOCK));
		}
	};

	/**
	 * Attack damage comes to 1 + 0 + 1023 = 1024, and attack speed to 4 + 1024 = 1028 hits a
	 * second.
	 */
	public OrichalcummultitoolItem() {
		// createAttributes adds 1023 to the tier's zero damage bonus, and 1024 is the attack speed
		// modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1023f, 1024f)).rarity(Rarity.EPIC).fireResistant());
	}

	/** Digs every block at the tier's speed. */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// The block state is ignored, so mineable tags play no part and every block mines at 1024.
		return getTier().getSpeed();
	}

	/** Counts as the right tool for every block, so every block drops. */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// This ignores the tier's incorrect-blocks tag entirely.
		return true;
	}
}
