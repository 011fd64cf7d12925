/*
 * Defines a fire-resistant, epic-rarity axe whose stats come from two places: a private Tier,
 * which sets durability, mining speed, drop rules, enchantability and repair items, and an
 * attribute modifier component built in the constructor. AxeItem receives both, and the modifiers,
 * active only in the main hand, set damage, swing speed and the extra mining, explosion and fire
 * effects.
 */
package net.mcreator.tsuguitems.item;

import net.mcreator.tsuguitems.init.TsuguItemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AlterationsilverethermetalaxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 64992;
		}

		public float getSpeed() {
			return 180f;
		}

		// The constructor builds its modifiers by hand rather than through
		// DiggerItem.createAttributes, so this bonus is not added to the axe's attack damage
		// modifier.
		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag drop nothing when mined with this tier, so the axe's drops follow
		// netherite rules.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 90;
		}

		// The ingots are looked up in the registry each time this runs, not when the class loads,
		// so they must be registered by then; any one of the three repairs the axe.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(TsuguItemsModItems.ENDERITE_INGOT.get()),
					new ItemStack(TsuguItemsModItems.ALTERATION_SILVER_INGOT.get()),
					new ItemStack(TsuguItemsModItems.ETHER_METAL_INGOT.get()));
		}
	};

	public AlterationsilverethermetalaxeItem() {
		// Every value is added to the holder's own value. With a player's default 1 attack damage
		// and 4 attack speed, the axe reads 40 damage and 0.8 attacks per second, and block break
		// speed goes from 1 to 5.5. Explosion knockback resistance (0 + 2) and burning time (1 -
		// 10) fall outside their attribute ranges, so the attribute's clamp sets the final value.
		super(TOOL_TIER, new Item.Properties().attributes(ItemAttributeModifiers.builder()

				.add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 39, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
						new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.2, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.BLOCK_BREAK_SPEED, new AttributeModifier(
						ResourceLocation.fromNamespaceAndPath("tsugu_items", "alterationsilverethermetalaxe_0"), 4.5,
						AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, new AttributeModifier(
						ResourceLocation.fromNamespaceAndPath("tsugu_items", "alterationsilverethermetalaxe_1"), 2,
						AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.BURNING_TIME, new AttributeModifier(
						ResourceLocation.fromNamespaceAndPath("tsugu_items", "alterationsilverethermetalaxe_2"), -10,
						AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SUBMERGED_MINING_SPEED, new AttributeModifier(
						ResourceLocation.fromNamespaceAndPath("tsugu_items", "alterationsilverethermetalaxe_3"), 1,
						AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MINING_EFFICIENCY, new AttributeModifier(
						ResourceLocation.fromNamespaceAndPath("tsugu_items", "alterationsilverethermetalaxe_4"), 2,
						AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.build()).rarity(Rarity.EPIC).fireResistant());
	}
}
