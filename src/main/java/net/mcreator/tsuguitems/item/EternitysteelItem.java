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
 * Eternity steel armor, the top set. Wearing all four pieces is checked by ArmorinfinityProcedure.
 * The material is registered on the event bus before any piece is built.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EternitysteelItem extends ArmorItem {
	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// RegisterEvent fires once per registry, and this consumer runs only for the armor
		// material one. Toughness 96 and knockback resistance 1.6 per piece each pass their caps
		// of 20 and 1 alone.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// The pieces set no attributes of their own, so these defense values, the toughness
			// and the knockback resistance below are what the armor gives.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				// These values are per piece. A full set sums 48 + 96 + 128 + 48 = 320, but total
				// armor is clamped to 30.
				map.put(ArmorItem.Type.BOOTS, 48);
				map.put(ArmorItem.Type.LEGGINGS, 96);
				map.put(ArmorItem.Type.CHESTPLATE, 128);
				map.put(ArmorItem.Type.HELMET, 48);
				// BODY is for animal body armor, and none of the pieces below use it.
				map.put(ArmorItem.Type.BODY, 128);
			}), 240, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
					() -> Ingredient.of(new ItemStack(TsuguItemsModItems.ETERNITY_STEEL_INGOT.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("tsugu_items:eternity_steel"))), 96f, 1.6f);
			// Same id as the layer above.
			registerHelper.register(ResourceLocation.parse("tsugu_items:eternity_steel"), armorMaterial);
			// A piece constructed before this assignment receives a null material.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	/**
	 * Null until registerArmorMaterial has run; the pieces read it when they are constructed.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	public EternitysteelItem(ArmorItem.Type type, Item.Properties properties) {
		// The holder is read once here, so reassigning ARMOR_MATERIAL later leaves built pieces
		// unchanged.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EternitysteelItem {
		public Helmet() {
			// Durability is the type's base value times 2048.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(2048)).fireResistant().rarity(Rarity.EPIC));
		}
	}

	public static class Chestplate extends EternitysteelItem {
		public Chestplate() {
			// The chestplate base is 16, so it gets 16 * 2048 = 32768 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(2048)).fireResistant().rarity(Rarity.EPIC));
		}
	}

	public static class Leggings extends EternitysteelItem {
		public Leggings() {
			// The leggings base is 15, so they get 15 * 2048 = 30720 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(2048)).fireResistant().rarity(Rarity.EPIC));
		}
	}

	public static class Boots extends EternitysteelItem {
		public Boots() {
			// The boots base is 13, so they get 13 * 2048 = 26624 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(2048)).fireResistant().rarity(Rarity.EPIC));
		}
	}
}
