/*
 * Describes a fire-resistant, epic-rarity sword. SwordItem receives a private Tier for durability,
 * enchantability, drop rules and repair items. It also receives attribute modifiers that all add
 * to the wielder's values and only count while the sword is in the main hand.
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AlterationsilverethermetalswordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 64992;
		}

		public float getSpeed() {
			return 180f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag drop nothing when broken with this sword's tier.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 90;
		}

		public Ingredient getRepairIngredient() {
			// Any one of the three ingots repairs the sword; they are looked up on each call, so
			// they must be registered first.
			return Ingredient.of(new ItemStack(TsuguItemsModItems.ENDERITE_INGOT.get()),
					new ItemStack(TsuguItemsModItems.ALTERATION_SILVER_INGOT.get()),
					new ItemStack(TsuguItemsModItems.ETHER_METAL_INGOT.get()));
		}
	};

	public AlterationsilverethermetalswordItem() {
		// Both attack damage modifiers apply because the attribute keys modifiers by ID and these
		// two IDs differ, giving 1 default + 34 + 10 = 45 damage. Attack speed is 4 - 2.4 = 1.6.
		// Mining efficiency gains 2, and explosion knockback resistance (0 + 2) and burning time
		// (1 - 10) leave their ranges, so the clamp sets the result.
		super(TOOL_TIER, new Item.Properties().attributes(ItemAttributeModifiers.builder()

				.add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 34, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
						new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.4, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(
								ResourceLocation.fromNamespaceAndPath("tsugu_items", "alterationsilverethermetalsword_0"),
								10, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, new AttributeModifier(
						ResourceLocation.fromNamespaceAndPath("tsugu_items", "alterationsilverethermetalsword_1"), 2,
						AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.BURNING_TIME, new AttributeModifier(
						ResourceLocation.fromNamespaceAndPath("tsugu_items", "alterationsilverethermetalsword_2"), -10,
						AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MINING_EFFICIENCY, new AttributeModifier(
						ResourceLocation.fromNamespaceAndPath("tsugu_items", "alterationsilverethermetalsword_3"), 2,
						AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.build()).rarity(Rarity.EPIC).fireResistant());
	}
}
