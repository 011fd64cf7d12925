/*
 * Registers one armor material in the tsugu_items namespace during the mod-bus RegisterEvent and
 * supplies four armor pieces built on it. registerArmorMaterial builds the material, registers it,
 * and stores a Holder for it in the shared static ARMOR_MATERIAL. The base constructor passes that
 * holder to ArmorItem, so every piece must be constructed only after that callback has run. Each
 * nested class sets its armor type, a durability from the shared factor 1024, epic rarity and an
 * explicit list of thirteen attribute modifiers. Three of those modifiers are bound to the piece's
 * own slot and ten to any armor slot.
 */
package net.mcreator.tsuguitems.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.tsuguitems.init.TsuguItemsModItems;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Subscribing on the mod bus lets the static registerArmorMaterial receive RegisterEvent without
 * any explicit listener registration elsewhere in this class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AlterationsilverethermetalItem extends ArmorItem {
	/**
	 * RegisterEvent fires once per registry, so this method runs many times, but the material is
	 * built only during the armor material registry's pass.
	 */
	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// The positional constructor arguments after this defense map are: enchantment value
			// 120, the equip sound, the repair ingredient supplier, the texture layer list,
			// toughness 48 and knockback resistance 0.8. ResourceLocation.parse with no namespace
			// resolves the sound id "block.anvil.destroy" to the minecraft namespace.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				// The nested classes repeat these defense numbers as literal values in their own
				// ARMOR modifiers instead of reading this map, so changing a value here does not
				// change the matching modifier there, and the reverse also holds.
				map.put(ArmorItem.Type.BOOTS, 24);
				map.put(ArmorItem.Type.LEGGINGS, 48);
				map.put(ArmorItem.Type.CHESTPLATE, 64);
				map.put(ArmorItem.Type.HELMET, 24);
				// BODY uses the same value as CHESTPLATE. None of the nested classes uses the BODY
				// type.
				map.put(ArmorItem.Type.BODY, 64);
			}), 120, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.anvil.destroy")), () -> {
				// The supplier defers the get() calls on the three item holders until the repair
				// ingredient is requested. A stack of any one of the three ingots matches the
				// ingredient.
				return Ingredient.of(new ItemStack(TsuguItemsModItems.ENDERITE_INGOT.get()), new ItemStack(TsuguItemsModItems.ALTERATION_SILVER_INGOT.get()),
						new ItemStack(TsuguItemsModItems.ETHER_METAL_INGOT.get()));
			}, List.of(new ArmorMaterial.Layer(ResourceLocation.parse("tsugu_items:alteration_silver_ether_metal"))), 48, 0.8f);
			// Uses the same id as the texture layer above, which makes the material resolvable by
			// that id from the armor material registry.
			registerHelper.register(ResourceLocation.parse("tsugu_items:alteration_silver_ether_metal"), armorMaterial);
			// Wraps the object just registered in the Holder that ArmorItem takes. Until this line
			// runs, the field below is still null.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	/**
	 * Shared state between the registration callback and every constructor. It starts out null and
	 * is written only inside the RegisterEvent callback.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	/**
	 * The type picks the slot and which entry of the material's defense map ArmorItem uses. The
	 * properties arrive fully built from the nested class.
	 */
	public AlterationsilverethermetalItem(ArmorItem.Type type, Item.Properties properties) {
		// Reads the static holder at construction time, so a piece built before
		// registerArmorMaterial has stored it receives null as its material.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Head piece. Its modifiers differ from the other pieces only in ARMOR 24, the HEAD group and
	 * the .helmet id suffix.
	 */
	public static class Helmet extends AlterationsilverethermetalItem {
		public Helmet() {
			// Durability is the helmet's base factor times 1024 via getDurability: 11 × 1024 =
			// 11264. The first three modifiers reuse the vanilla armor.helmet id on three
			// different attributes, so they do not collide, and they apply only in HEAD. The ten
			// tsugu_items modifiers apply in any armor slot and carry a .helmet suffix, so their
			// ids differ from those of the other pieces and all four pieces stack. For example, a
			// full set adds 4 × 5 = 20 max health.
			super(ArmorItem.Type.HELMET,
					new Item.Properties().durability(Type.HELMET.getDurability(1024)).rarity(Rarity.EPIC)
							.attributes(ItemAttributeModifiers.builder()
									.add(Attributes.ARMOR,
											new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.helmet"), 24.0, AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.HEAD)
									.add(Attributes.ARMOR_TOUGHNESS,
											new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.helmet"), 48.0, AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.HEAD)
									.add(Attributes.KNOCKBACK_RESISTANCE,
											new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.helmet"), 0.8, AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.HEAD)
									.add(Attributes.MOVEMENT_SPEED,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_0.helmet"), 0.01,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(net.neoforged.neoforge.common.NeoForgeMod.SWIM_SPEED,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_1.helmet"), 1,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.SNEAKING_SPEED,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_2.helmet"), 1,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.MOVEMENT_EFFICIENCY,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_3.helmet"), 1,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.MAX_HEALTH,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_4.helmet"), 5,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.ENTITY_INTERACTION_RANGE,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_5.helmet"), 2,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.BLOCK_INTERACTION_RANGE,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_6.helmet"), 2,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.SAFE_FALL_DISTANCE,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_7.helmet"), 100,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.ARMOR_TOUGHNESS,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_8.helmet"), 20,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.OXYGEN_BONUS,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_9.helmet"), 100,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.build()));
		}

	}

	/**
	 * Chest piece. Its modifiers differ from the other pieces only in ARMOR 64, the CHEST group
	 * and the .chestplate id suffix.
	 */
	public static class Chestplate extends AlterationsilverethermetalItem {
		public Chestplate() {
			// Durability is 16 × 1024 = 16384. ARMOR_TOUGHNESS is added twice under different ids,
			// armor.chestplate with 48 in CHEST and alteration_silver_ether_metal_8.chestplate
			// with 20 in any armor slot, so both apply and this piece alone gives 48 + 20 = 68.
			// The attribute's own range clamps the total seen in play to 20. The 0.01
			// MOVEMENT_SPEED uses ADD_VALUE, so it adds to the base value rather than scaling it.
			super(ArmorItem.Type.CHESTPLATE,
					new Item.Properties().durability(Type.CHESTPLATE.getDurability(1024)).rarity(Rarity.EPIC)
							.attributes(ItemAttributeModifiers.builder()
									.add(Attributes.ARMOR,
											new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.chestplate"), 64.0, AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.CHEST)
									.add(Attributes.ARMOR_TOUGHNESS,
											new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.chestplate"), 48.0, AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.CHEST)
									.add(Attributes.KNOCKBACK_RESISTANCE,
											new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.chestplate"), 0.8, AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.CHEST)
									.add(Attributes.MOVEMENT_SPEED,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_0.chestplate"), 0.01,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(net.neoforged.neoforge.common.NeoForgeMod.SWIM_SPEED,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_1.chestplate"), 1,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.SNEAKING_SPEED,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_2.chestplate"), 1,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.MOVEMENT_EFFICIENCY,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_3.chestplate"), 1,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.MAX_HEALTH,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_4.chestplate"), 5,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.ENTITY_INTERACTION_RANGE,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_5.chestplate"), 2,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.BLOCK_INTERACTION_RANGE,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_6.chestplate"), 2,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.SAFE_FALL_DISTANCE,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_7.chestplate"), 100,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.ARMOR_TOUGHNESS,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_8.chestplate"), 20,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.OXYGEN_BONUS,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_9.chestplate"), 100,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.build()));
		}

	}

	/**
	 * Leg piece. Its modifiers differ from the other pieces only in ARMOR 48, the LEGS group and
	 * the .leggings id suffix.
	 */
	public static class Leggings extends AlterationsilverethermetalItem {
		public Leggings() {
			// Durability is 15 × 1024 = 15360. Across a full set the ARMOR modifiers sum to 24 +
			// 64 + 48 + 24 = 160, and the attribute's range clamps that to 30. Knockback
			// resistance sums to 4 × 0.8 = 3.2 and clamps to 1.0, so one piece alone already gives
			// 0.8. Entity and block interaction ranges each grow by 2 per piece, 8 for the set.
			super(ArmorItem.Type.LEGGINGS,
					new Item.Properties().durability(Type.LEGGINGS.getDurability(1024)).rarity(Rarity.EPIC)
							.attributes(ItemAttributeModifiers.builder()
									.add(Attributes.ARMOR,
											new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.leggings"), 48.0, AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.LEGS)
									.add(Attributes.ARMOR_TOUGHNESS,
											new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.leggings"), 48.0, AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.LEGS)
									.add(Attributes.KNOCKBACK_RESISTANCE,
											new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.leggings"), 0.8, AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.LEGS)
									.add(Attributes.MOVEMENT_SPEED,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_0.leggings"), 0.01,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(net.neoforged.neoforge.common.NeoForgeMod.SWIM_SPEED,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_1.leggings"), 1,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.SNEAKING_SPEED,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_2.leggings"), 1,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.MOVEMENT_EFFICIENCY,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_3.leggings"), 1,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.MAX_HEALTH,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_4.leggings"), 5,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.ENTITY_INTERACTION_RANGE,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_5.leggings"), 2,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.BLOCK_INTERACTION_RANGE,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_6.leggings"), 2,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.SAFE_FALL_DISTANCE,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_7.leggings"), 100,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.ARMOR_TOUGHNESS,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_8.leggings"), 20,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.OXYGEN_BONUS,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_9.leggings"), 100,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.build()));
		}

	}

	/**
	 * Foot piece. Its modifiers differ from the other pieces only in ARMOR 24, the FEET group and
	 * the .boots id suffix.
	 */
	public static class Boots extends AlterationsilverethermetalItem {
		public Boots() {
			// Durability is 13 × 1024 = 13312. Every tsugu_items modifier uses ADD_VALUE with a
			// per-piece id, so a full set sums them: safe fall distance and oxygen bonus each gain
			// 4 × 100 = 400, and movement speed gains 4 × 0.01 = 0.04. The numbered suffixes 0 to
			// 9 keep the ten ids within one piece distinct.
			super(ArmorItem.Type.BOOTS,
					new Item.Properties().durability(Type.BOOTS.getDurability(1024)).rarity(Rarity.EPIC)
							.attributes(ItemAttributeModifiers.builder()
									.add(Attributes.ARMOR,
											new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.boots"), 24.0, AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.FEET)
									.add(Attributes.ARMOR_TOUGHNESS,
											new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.boots"), 48.0, AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.FEET)
									.add(Attributes.KNOCKBACK_RESISTANCE,
											new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.boots"), 0.8, AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.FEET)
									.add(Attributes.MOVEMENT_SPEED,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_0.boots"), 0.01,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(net.neoforged.neoforge.common.NeoForgeMod.SWIM_SPEED,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_1.boots"), 1,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.SNEAKING_SPEED,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_2.boots"), 1,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.MOVEMENT_EFFICIENCY,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_3.boots"), 1,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.MAX_HEALTH,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_4.boots"), 5,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.ENTITY_INTERACTION_RANGE,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_5.boots"), 2,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.BLOCK_INTERACTION_RANGE,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_6.boots"), 2,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.SAFE_FALL_DISTANCE,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_7.boots"), 100,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.ARMOR_TOUGHNESS,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_8.boots"), 20,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.add(Attributes.OXYGEN_BONUS,
											new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "alteration_silver_ether_metal_9.boots"), 100,
													AttributeModifier.Operation.ADD_VALUE),
											EquipmentSlotGroup.ARMOR)
									.build()));
		}

	}
}
