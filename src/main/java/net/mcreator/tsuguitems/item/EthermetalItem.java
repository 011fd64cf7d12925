package net.mcreator.tsuguitems.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.tsuguitems.init.TsuguItemsModItems;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Ether metal armor: twice enderite in every number. The material is registered on the event bus
 * before any piece is built.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EthermetalItem extends ArmorItem {
	/**
	 * RegisterEvent fires once per registry, and event.register runs its callback only for the
	 * armour material registry.
	 */
	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// After the defense map come enchantability 60, the equip sound, the repair ingot, the
		// layer, toughness 24 and knockback resistance 0.4 per piece, so three pieces already
		// reach the attribute's cap of 1.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// The pieces set no attributes of their own, so these defense values, the toughness
			// and the knockback resistance below are what the armor gives.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 12);
				map.put(ArmorItem.Type.LEGGINGS, 24);
				map.put(ArmorItem.Type.CHESTPLATE, 32);
				map.put(ArmorItem.Type.HELMET, 12);
				// BODY is the animal armour slot; this class declares no piece for it.
				map.put(ArmorItem.Type.BODY, 32);
			}), 60, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
					() -> Ingredient.of(new ItemStack(TsuguItemsModItems.ETHER_METAL_INGOT.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("tsugu_items:ether_metal"))), 24f, 0.4f);
			// Same id as the layer above.
			registerHelper.register(ResourceLocation.parse("tsugu_items:ether_metal"), armorMaterial);
			// Assigned only inside this callback, so every piece has to be constructed after the
			// material registry is registered.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	/**
	 * Null until registerArmorMaterial has run; the pieces read it when they are constructed.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	public EthermetalItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet durability is 11 × 512 = 5632.
	 */
	public static class Helmet extends EthermetalItem {
		public Helmet() {
			// Durability is the type's base value times 512.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(512)).fireResistant().rarity(Rarity.EPIC));
		}
	}

	public static class Chestplate extends EthermetalItem {
		public Chestplate() {
			// 16 × 512 = 8192 points of durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(512)).fireResistant().rarity(Rarity.EPIC));
		}
	}

	public static class Leggings extends EthermetalItem {
		public Leggings() {
			// 15 × 512 = 7680 points of durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(512)).fireResistant().rarity(Rarity.EPIC));
		}
	}

	public static class Boots extends EthermetalItem {
		public Boots() {
			// 13 × 512 = 6656 points of durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(512)).fireResistant().rarity(Rarity.EPIC));
		}
	}
}
