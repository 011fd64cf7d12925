/*
 * Creates a fire-resistant, epic-rarity shovel. Its tool behaviour comes from a private Tier, and
 * its combat and utility stats come from main-hand attribute modifiers assembled in the
 * constructor. The constructor hands both the tier and the modifiers to ShovelItem.
 */
package net.mcreator.tsuguitems.item;

import net.mcreator.tsuguitems.init.TsuguItemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AlterationsilverethermetalshovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 64992;
		}

		// Base mining speed on blocks the shovel suits, before the player's mining attributes set
		// below adjust it.
		public float getSpeed() {
			return 180f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Tagged blocks give no drops when mined with this tier, the same limit a netherite tool
		// has.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 90;
		}

		// Builds a fresh Ingredient from three registry lookups on each call, so the items must
		// already be registered; any one ingot repairs the shovel.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(TsuguItemsModItems.ENDERITE_INGOT.get()),
					new ItemStack(TsuguItemsModItems.ALTERATION_SILVER_INGOT.get()),
					new ItemStack(TsuguItemsModItems.ETHER_METAL_INGOT.get()));
		}
	};

	public AlterationsilverethermetalshovelItem() {
		// Attack damage 25 and attack speed -3 are added to a player's defaults of 1 and 4, giving
		// 26 damage and one attack per second. Block break speed goes from 1 to 5.5, and submerged
		// mining speed and mining efficiency rise by 1 and 2. Explosion knockback resistance and
		// burning time end outside their ranges (2 and -9), so the clamp applies.
		super(TOOL_TIER, new Item.Properties().attributes(ItemAttributeModifiers.builder()

				.add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 25, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
						new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.BLOCK_BREAK_SPEED, new AttributeModifier(
						ResourceLocation.fromNamespaceAndPath("tsugu_items", "alterationsilverethermetalshovel_0"),
						4.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, new AttributeModifier(
						ResourceLocation.fromNamespaceAndPath("tsugu_items", "alterationsilverethermetalshovel_1"), 2,
						AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.BURNING_TIME, new AttributeModifier(
						ResourceLocation.fromNamespaceAndPath("tsugu_items", "alterationsilverethermetalshovel_2"),
						-10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SUBMERGED_MINING_SPEED, new AttributeModifier(
						ResourceLocation.fromNamespaceAndPath("tsugu_items", "alterationsilverethermetalshovel_3"),
						1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MINING_EFFICIENCY, new AttributeModifier(
						ResourceLocation.fromNamespaceAndPath("tsugu_items", "alterationsilverethermetalshovel_4"), 2,
						AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.build()).rarity(Rarity.EPIC).fireResistant());
	}
}
