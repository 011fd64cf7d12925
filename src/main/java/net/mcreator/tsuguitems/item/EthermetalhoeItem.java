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

/**
 * Ether metal hoe; its tier copies the ether metal sword's numbers (twice enderite's) but is
 * declared separately, so a change to one does not carry over to the others.
 */
public class EthermetalhoeItem extends HoeItem {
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
			// Blocks in this tag drop nothing when mined with it, the same limit a netherite tool
			// has.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			// Enchantability 60; higher values give stronger enchantments at the table.
			return 60;
		}

		public Ingredient getRepairIngredient() {
			// Either ingot repairs this hoe, so enderite can be used as well as ether metal.
			return Ingredient.of(new ItemStack(TsuguItemsModItems.ENDERITE_INGOT.get()), new ItemStack(TsuguItemsModItems.ETHER_METAL_INGOT.get()));
		}
	};

	/**
	 * Attack damage comes to 1 + 0 + 2 = 3, and a modifier of 0 leaves the base 4 hits a second.
	 */
	public EthermetalhoeItem() {
		// createAttributes adds 2 to the tier's zero damage bonus (twice the enderite hoe's),
		// and 0 is the attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, 0f)).rarity(Rarity.EPIC).fireResistant());
	}
}
