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
 * Ether metal shovel; its tier copies the ether metal sword's numbers (twice enderite's) but is
 * declared separately, so a change to one does not carry over to the others.
 */
public class EthermetalshovelItem extends ShovelItem {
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
			// Either ingot repairs this shovel, so enderite can be used as well as ether metal.
			return Ingredient.of(new ItemStack(TsuguItemsModItems.ENDERITE_INGOT.get()), new ItemStack(TsuguItemsModItems.ETHER_METAL_INGOT.get()));
		}
	};

	/**
	 * Attack damage comes to 1 + 0 + 24 = 25, and attack speed to 4 - 3 = 1 hit a second.
	 */
	public EthermetalshovelItem() {
		// createAttributes adds 24 to the tier's zero damage bonus (twice the enderite shovel's),
		// and -3 is the attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 24f, -3f)).rarity(Rarity.EPIC).fireResistant());
	}
}
