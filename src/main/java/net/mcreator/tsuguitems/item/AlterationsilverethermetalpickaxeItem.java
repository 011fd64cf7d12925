/*
 * Declares a fire-resistant, epic-rarity pickaxe. A private Tier supplies durability 64992, mining
 * speed 180, netherite drop rules, enchantability 90 and the repair items. The constructor passes
 * PickaxeItem a fixed set of attribute modifiers that apply only while the pickaxe is in the main
 * hand.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AlterationsilverethermetalpickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 64992;
		}

		public float getSpeed() {
			return 180f;
		}

		// The constructor does not add this bonus to its own attack damage modifier.
		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 90;
		}

		// The ingots are fetched at call time, so loading this class does not depend on the items
		// already being registered; any of the three ingots can repair the pickaxe.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(TsuguItemsModItems.ENDERITE_INGOT.get()),
					new ItemStack(TsuguItemsModItems.ALTERATION_SILVER_INGOT.get()),
					new ItemStack(TsuguItemsModItems.ETHER_METAL_INGOT.get()));
		}
	};

	public AlterationsilverethermetalpickaxeItem() {
		// With a player's default attack damage of 1 and attack speed of 4, the +23 and -2.8
		// modifiers give 24 damage and 1.2 attacks per second. Block break speed becomes 1 + 4.5 =
		// 5.5, submerged mining speed gains 1 and mining efficiency gains 2. The explosion
		// knockback (0 + 2) and burning time (1 - 10) sums fall outside their ranges, so the
		// attribute's clamp decides them.
		super(TOOL_TIER, new Item.Properties().attributes(ItemAttributeModifiers.builder()

				.add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 23, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
						new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.8, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.BLOCK_BREAK_SPEED, new AttributeModifier(
						ResourceLocation.fromNamespaceAndPath("tsugu_items", "alterationsilverethermetalpickaxe_0"),
						4.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, new AttributeModifier(
						ResourceLocation.fromNamespaceAndPath("tsugu_items", "alterationsilverethermetalpickaxe_1"), 2,
						AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.BURNING_TIME, new AttributeModifier(
						ResourceLocation.fromNamespaceAndPath("tsugu_items", "alterationsilverethermetalpickaxe_2"),
						-10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SUBMERGED_MINING_SPEED, new AttributeModifier(
						ResourceLocation.fromNamespaceAndPath("tsugu_items", "alterationsilverethermetalpickaxe_3"),
						1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MINING_EFFICIENCY, new AttributeModifier(
						ResourceLocation.fromNamespaceAndPath("tsugu_items", "alterationsilverethermetalpickaxe_4"), 2,
						AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.build()).rarity(Rarity.EPIC).fireResistant());
	}
}
