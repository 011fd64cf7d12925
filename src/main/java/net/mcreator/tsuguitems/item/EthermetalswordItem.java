/*
 * Defines a fire-resistant, epic-rarity sword whose tier doubles the enderite uses, speed and
 * enchantability and accepts either of two ingots for repair. Instead of calling a helper, the
 * constructor lists each main-hand attribute modifier explicitly, so the tier's damage bonus is
 * not added to the damage value here.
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

public class EthermetalswordItem extends SwordItem {
	/**
	 * The values of 32496 uses, speed 90 and enchantability 60 are each twice the enderite tier's
	 * 16248, 45 and 30.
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
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 60;
		}

		public Ingredient getRepairIngredient() {
			// Either listed ingot is a valid repair material.
			return Ingredient.of(new ItemStack(TsuguItemsModItems.ENDERITE_INGOT.get()), new ItemStack(TsuguItemsModItems.ETHER_METAL_INGOT.get()));
		}
	};

	public EthermetalswordItem() {
		// The two attack-damage modifiers use different ids, so both apply and add 25.25 + 10 =
		// 35.25. Attack speed gets -2.4, as on the enderite sword. The knockback-resistance (+2)
		// and burning-time (-10) modifiers, like the others, apply only while the sword is held in
		// the main hand.
		super(TOOL_TIER,
				new Item.Properties()
						.attributes(ItemAttributeModifiers.builder()
								.add(Attributes.ATTACK_DAMAGE,
										new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 25.25, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "ethermetalsword_0"), 10, AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
										new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "ethermetalsword_1"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.add(Attributes.BURNING_TIME,
										new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "ethermetalsword_2"), -10, AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.build())
						.rarity(Rarity.EPIC).fireResistant());
	}
}
