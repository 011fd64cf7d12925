/*
 * Defines one armor material and four armor pieces built on it. When the mod event bus posts the
 * armor-material registration, registerArmorMaterial creates the material, registers it under
 * tsugu_items:orichalcum and stores a holder in the shared static ARMOR_MATERIAL. Each nested
 * piece's constructor passes that holder up through the OrichalcumItem constructor, so the pieces
 * have to be constructed after that registration has run. Each piece also carries its own
 * attribute modifier list: flat bonuses tied to its own slot, plus multipliers that apply in any
 * armor slot.
 */
package net.mcreator.tsuguitems.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The annotation lets the mod event bus find the static handler below. The class is abstract, so
 * only the nested pieces are ever instantiated.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class OrichalcumItem extends ArmorItem {
	/**
	 * Stays null until registerArmorMaterial runs. Every piece constructor reads it, so a piece
	 * built earlier would get a null material.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	/**
	 * Receives the RegisterEvent for every registry, but the consumer given to register runs only
	 * when the event is for the armor-material registry.
	 */
	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The arguments after the defense map are enchantability 100000 and an equip sound
		// resolved lazily by id. Next comes a repair ingredient accepting any of the three command
		// block kinds; it is a supplier, so the blocks are read only when asked. The last three
		// are one texture layer, toughness 1024 and knockback resistance 5.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// BODY needs an entry too, or that type has no defense value.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				// Every armor type gets the same defense of 1024 points.
				map.put(ArmorItem.Type.BOOTS, 1024);
				map.put(ArmorItem.Type.LEGGINGS, 1024);
				map.put(ArmorItem.Type.CHESTPLATE, 1024);
				map.put(ArmorItem.Type.HELMET, 1024);
				map.put(ArmorItem.Type.BODY, 1024);
			}), 100000, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.beacon.activate")),
					() -> Ingredient
							.of(new ItemStack(Blocks.COMMAND_BLOCK), new ItemStack(Blocks.REPEATING_COMMAND_BLOCK), new ItemStack(Blocks.CHAIN_COMMAND_BLOCK)),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("tsugu_items:orichalcum"))), 1024F, 5F);
			// Registering first lets wrapAsHolder on the next line find this exact instance in the
			// registry. It then returns the registered holder rather than a direct holder that is
			// not tied to any registry entry.
			registerHelper.register(ResourceLocation.parse("tsugu_items:orichalcum"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	/**
	 * Passes whatever holder the static field holds at construction time; the field is not re-read
	 * later.
	 */
	public OrichalcumItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The only piece that also keeps piglins neutral; like the others, it always shows the glint.
	 */
	public static class Helmet extends OrichalcumItem {
		public Helmet() {
			// Durability is the helmet's per-type base times 1024, so 11 × 1024 = 11264 in the
			// base game. The first three modifiers add flat armor 1024, toughness 1024 and
			// knockback resistance 5, but only while the item is on the head. The rest use
			// ADD_MULTIPLIED_TOTAL in any armor slot, which multiplies the final value by 1 +
			// amount. Armor is multiplied by 31 and toughness by 21. Sneaking speed, oxygen bonus,
			// explosion knockback resistance and knockback resistance are each multiplied by 1024,
			// before each attribute's own range clamps the result.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1024)).fireResistant().rarity(Rarity.EPIC).attributes(
					ItemAttributeModifiers.builder().add(Attributes.ARMOR,
							new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.helmet"), 1024d, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD).add(Attributes.ARMOR_TOUGHNESS,
							new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.helmet"), 1024d, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD).add(Attributes.KNOCKBACK_RESISTANCE,
							new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.helmet"), 5d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.ARMOR,
									new AttributeModifier(
											ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_0.helmet"),
											30d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.ARMOR).add(Attributes.ARMOR_TOUGHNESS,
									new AttributeModifier(
											ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_1.helmet"),
											20d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.ARMOR).add(Attributes.SNEAKING_SPEED,
									new AttributeModifier(
											ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_2.helmet"),
											1023d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.ARMOR).add(Attributes.OXYGEN_BONUS,
									new AttributeModifier(
											ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_3.helmet"),
											1023d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.ARMOR).add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
									new AttributeModifier(
											ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_4.helmet"),
											1023d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.ARMOR).add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(
											ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_5.helmet"),
											1023d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.ARMOR).build()));
		}

		/**
		 * Always draws the enchantment glint. The annotation keeps this override out of
		 * dedicated-server builds.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		/**
		 * Piglins treat anyone wearing this helmet as neutral, whatever else that wearer has on.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	/**
	 * Same layout as Helmet, with the flat bonuses bound to the chest slot and no piglin override.
	 */
	public static class Chestplate extends OrichalcumItem {
		public Chestplate() {
			// The chest base of 16 gives 16 × 1024 = 16384 durability. The multiplier ids end in
			// .chestplate, so they never share an id with another piece's. With all four pieces
			// worn, each multiplier therefore applies once per piece: armor is multiplied by 31
			// four times, 31^4 = 923521, before clamping.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1024)).fireResistant().rarity(Rarity.EPIC).attributes(
					ItemAttributeModifiers.builder().add(Attributes.ARMOR,
							new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.chestplate"), 1024d, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST).add(Attributes.ARMOR_TOUGHNESS,
							new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.chestplate"), 1024d, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST).add(Attributes.KNOCKBACK_RESISTANCE,
							new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.chestplate"), 5d, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST).add(Attributes.ARMOR,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_0.chestplate"), 30d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.ARMOR).add(Attributes.ARMOR_TOUGHNESS,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_1.chestplate"), 20d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.ARMOR).add(Attributes.SNEAKING_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_2.chestplate"), 1023d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.ARMOR).add(Attributes.OXYGEN_BONUS,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_3.chestplate"), 1023d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.ARMOR).add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_4.chestplate"), 1023d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.ARMOR).add(Attributes.KNOCKBACK_RESISTANCE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_5.chestplate"), 1023d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.ARMOR).build()));
		}

		/**
		 * Glint is forced on for every stack of this item, on the client only.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	/**
	 * Same layout again, with the flat bonuses bound to the leg slot.
	 */
	public static class Leggings extends OrichalcumItem {
		public Leggings() {
			// The leggings base of 15 gives 15 × 1024 = 15360 durability. The flat ids reuse the
			// base game's per-slot armor.leggings id for all three attributes. Modifier ids only
			// need to be unique within one attribute, so this sharing is allowed.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1024)).fireResistant().rarity(Rarity.EPIC).attributes(
					ItemAttributeModifiers.builder().add(Attributes.ARMOR,
							new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.leggings"), 1024d, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.LEGS).add(Attributes.ARMOR_TOUGHNESS,
							new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.leggings"), 1024d, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.LEGS).add(Attributes.KNOCKBACK_RESISTANCE,
							new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.leggings"), 5d, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.LEGS).add(Attributes.ARMOR,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_0.leggings"), 30d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.ARMOR).add(Attributes.ARMOR_TOUGHNESS,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_1.leggings"), 20d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.ARMOR).add(Attributes.SNEAKING_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_2.leggings"), 1023d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.ARMOR).add(Attributes.OXYGEN_BONUS,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_3.leggings"), 1023d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.ARMOR).add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_4.leggings"), 1023d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.ARMOR).add(Attributes.KNOCKBACK_RESISTANCE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_5.leggings"), 1023d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.ARMOR).build()));
		}

		/**
		 * Glint is forced on for every stack of this item, on the client only.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	/**
	 * Same layout again, with the flat bonuses bound to the foot slot.
	 */
	public static class Boots extends OrichalcumItem {
		public Boots() {
			// The boots base of 13 gives 13 × 1024 = 13312 durability. As with the other pieces,
			// the multipliers carry the .boots suffix, so they stack with those of the other three
			// pieces instead of overlapping.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1024)).fireResistant().rarity(Rarity.EPIC).attributes(
					ItemAttributeModifiers.builder().add(Attributes.ARMOR,
							new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.boots"), 1024d, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.FEET).add(Attributes.ARMOR_TOUGHNESS,
							new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.boots"), 1024d, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.FEET).add(Attributes.KNOCKBACK_RESISTANCE,
							new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.boots"), 5d, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.FEET).add(Attributes.ARMOR,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_0.boots"), 30d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.ARMOR).add(Attributes.ARMOR_TOUGHNESS,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_1.boots"), 20d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.ARMOR).add(Attributes.SNEAKING_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_2.boots"), 1023d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.ARMOR).add(Attributes.OXYGEN_BONUS,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_3.boots"), 1023d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.ARMOR).add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_4.boots"), 1023d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.ARMOR).add(Attributes.KNOCKBACK_RESISTANCE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tsugu_items", "orichalcum_5.boots"), 1023d, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.ARMOR).build()));
		}

		/**
		 * Glint is forced on for every stack of this item, on the client only.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}
}
