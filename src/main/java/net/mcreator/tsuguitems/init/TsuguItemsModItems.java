/*
 * Declares the items of the tsugu_items namespace as static DeferredItem holders on one
 * DeferredRegister. Loading the class queues every entry in declaration order, but NeoForge builds
 * the Item objects only when the item registry event fires, and that needs REGISTRY to be
 * registered on the mod event bus. Plain items are queued with a constructor reference to their
 * own item class. Block items go through the two block helpers, which take the item name from the
 * block holder's path and call block.get() only inside the supplier, once the blocks exist.
 * REGISTRY must initialize before every other static field, and each holder's get() works only
 * after registration has run.
 */
package net.mcreator.tsuguitems.init;

import net.mcreator.tsuguitems.item.AlterationsilveraItem;
import net.mcreator.tsuguitems.item.AlterationsilveraxeItem;
import net.mcreator.tsuguitems.item.AlterationsilverethermetalItem;
import net.mcreator.tsuguitems.item.AlterationsilverethermetalaxeItem;
import net.mcreator.tsuguitems.item.AlterationsilverethermetalhoeItem;
import net.mcreator.tsuguitems.item.AlterationsilverethermetalpickaxeItem;
import net.mcreator.tsuguitems.item.AlterationsilverethermetalshovelItem;
import net.mcreator.tsuguitems.item.AlterationsilverethermetalswordItem;
import net.mcreator.tsuguitems.item.AlterationsilverhoeItem;
import net.mcreator.tsuguitems.item.AlterationsilveringotItem;
import net.mcreator.tsuguitems.item.AlterationsilverpickaxeItem;
import net.mcreator.tsuguitems.item.AlterationsilverrawItem;
import net.mcreator.tsuguitems.item.AlterationsilvershovelItem;
import net.mcreator.tsuguitems.item.AlterationsilverswordItem;
import net.mcreator.tsuguitems.item.AlterationsilverupgradesmithingtemplateItem;
import net.mcreator.tsuguitems.item.AncientwarriorarmortrimsmithingtemplateItem;
import net.mcreator.tsuguitems.item.BakedchorusfruitItem;
import net.mcreator.tsuguitems.item.BeaconpowerdustItem;
import net.mcreator.tsuguitems.item.BeaconpowerdustdolphinsgraceItem;
import net.mcreator.tsuguitems.item.BeaconpowerdusthasteItem;
import net.mcreator.tsuguitems.item.BeaconpowerdusthealthboostItem;
import net.mcreator.tsuguitems.item.BeaconpowerdustluckItem;
import net.mcreator.tsuguitems.item.BeaconpowerdustresistanceItem;
import net.mcreator.tsuguitems.item.BrokenmysterysmithingtemplateItem;
import net.mcreator.tsuguitems.item.BrokentarnishedsmithingtemplateItem;
import net.mcreator.tsuguitems.item.ChaincommandiumItem;
import net.mcreator.tsuguitems.item.ClayslurrycopperbucketItem;
import net.mcreator.tsuguitems.item.ClayslurrycopperbucketinfinityItem;
import net.mcreator.tsuguitems.item.CommandiumItem;
import net.mcreator.tsuguitems.item.CopperbucketItem;
import net.mcreator.tsuguitems.item.DebugfourjitemItem;
import net.mcreator.tsuguitems.item.DiamondnuggetItem;
import net.mcreator.tsuguitems.item.EchoswordItem;
import net.mcreator.tsuguitems.item.EnderiteItem;
import net.mcreator.tsuguitems.item.EnderiteaxeItem;
import net.mcreator.tsuguitems.item.EnderitehoeItem;
import net.mcreator.tsuguitems.item.EnderiteingotItem;
import net.mcreator.tsuguitems.item.EnderitepickaxeItem;
import net.mcreator.tsuguitems.item.EnderiteshovelItem;
import net.mcreator.tsuguitems.item.EnderiteswordItem;
import net.mcreator.tsuguitems.item.EndritenuggetItem;
import net.mcreator.tsuguitems.item.EndriteupgradesmithingtemplateItem;
import net.mcreator.tsuguitems.item.EternitysteelItem;
import net.mcreator.tsuguitems.item.EternitysteelaxeItem;
import net.mcreator.tsuguitems.item.EternitysteelhoeItem;
import net.mcreator.tsuguitems.item.EternitysteelingotItem;
import net.mcreator.tsuguitems.item.EternitysteelpickaxeItem;
import net.mcreator.tsuguitems.item.EternitysteelshovelItem;
import net.mcreator.tsuguitems.item.EternitysteelswordItem;
import net.mcreator.tsuguitems.item.EternitysteelupgradesmithingtemplateItem;
import net.mcreator.tsuguitems.item.EtherchorusItem;
import net.mcreator.tsuguitems.item.EthercoalItem;
import net.mcreator.tsuguitems.item.EtheringotItem;
import net.mcreator.tsuguitems.item.EthermetalItem;
import net.mcreator.tsuguitems.item.EthermetalaxeItem;
import net.mcreator.tsuguitems.item.EthermetalhoeItem;
import net.mcreator.tsuguitems.item.EthermetalpickaxeItem;
import net.mcreator.tsuguitems.item.EthermetalshovelItem;
import net.mcreator.tsuguitems.item.EthermetalswordItem;
import net.mcreator.tsuguitems.item.EthermetalupgradesmithingtemplateItem;
import net.mcreator.tsuguitems.item.ForgedsteeldustItem;
import net.mcreator.tsuguitems.item.ForgedsteelingotItem;
import net.mcreator.tsuguitems.item.ForgedsteelnuggetItem;
import net.mcreator.tsuguitems.item.ForgedsteelroughingotItem;
import net.mcreator.tsuguitems.item.HeavycorefragmentItem;
import net.mcreator.tsuguitems.item.HorsesaddleItem;
import net.mcreator.tsuguitems.item.IncompletemysterysmithingtemplateItem;
import net.mcreator.tsuguitems.item.IncompletetarnishedsmithingtemplateItem;
import net.mcreator.tsuguitems.item.LonsdaleenderiteItem;
import net.mcreator.tsuguitems.item.MeltedenderitecopperbucketItem;
import net.mcreator.tsuguitems.item.MeltedenderitecopperbucketinfinityItem;
import net.mcreator.tsuguitems.item.MeltednetherstarItem;
import net.mcreator.tsuguitems.item.MeltednetherstarcopperbucketItem;
import net.mcreator.tsuguitems.item.MeltednetherstarcopperbucketinfinityItem;
import net.mcreator.tsuguitems.item.MeltedrubycopperbucketItem;
import net.mcreator.tsuguitems.item.MeltedrubycopperbucketinfinityItem;
import net.mcreator.tsuguitems.item.NetheritenuggetItem;
import net.mcreator.tsuguitems.item.OlddiamondItem;
import net.mcreator.tsuguitems.item.OrichalcumItem;
import net.mcreator.tsuguitems.item.OrichalcumappleItem;
import net.mcreator.tsuguitems.item.OrichalcumgemItem;
import net.mcreator.tsuguitems.item.OrichalcummultitoolItem;
import net.mcreator.tsuguitems.item.RepeatingcommandiumItem;
import net.mcreator.tsuguitems.item.ReverierarmortrimsmithingtemplateItem;
import net.mcreator.tsuguitems.item.RubyItem;
import net.mcreator.tsuguitems.item.RubyinfinitizationsmithingtemplateItem;
import net.mcreator.tsuguitems.item.SuperfusionweldingtorchInfinityItem;
import net.mcreator.tsuguitems.item.SuperfusionweldingtorchItem;
import net.mcreator.tsuguitems.item.UnstableendritefragmentItem;
import net.mcreator.tsuguitems.item.UnstableendriterawItem;
import net.mcreator.tsuguitems.item.UnstableendroiteingotItem;
import net.mcreator.tsuguitems.item.VoidstararmortrimsmithingtemplateItem;
import net.mcreator.tsuguitems.item.WitherskeletonskullfragmentItem;
import net.mcreator.tsuguitems.item.YajirusiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Modの全アイテムを管理するメインのアイテムレジストリクラス。
// This is the main registry for all items in the mod.

public class TsuguItemsModItems {

	// アイテム登録用のDeferredRegisterインスタンス。
    // アイテムをゲームに登録するための主要なレジストリです。 この"DeferredRegister"はこのMod用です。
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tsugu_items");

	// --- 以下に各アイテムのレジストリエントリを定義します ---

    // 用于简化方块物品注册的辅助方法。
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Passes a new default Item.Properties on every call, so no two block items made this way
		// share one Properties object. Each gets common rarity, no fire resistance and the default
		// stack size of 64. The one-argument form is used only by the stone variants near the end;
		// every other block item passes explicit properties to the two-argument form.
		return block(block, new Item.Properties());
	}

    // 用于简化方块物品注册及自定义属性的辅助方法。
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// 使用方块的注册名注册对应的 BlockItem
		// Registers a BlockItem under the block's registry path
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	// 方块関連のアイテムの登録
	// Block-related item registrations
	public static final DeferredItem<Item> UNSTABLE_ENDRITE_ORE = block(TsuguItemsModBlocks.UNSTABLE_ENDRITE_ORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * Like the ore entry above it, this chains rarity(Rarity.EPIC) and fireResistant() on a fresh
	 * Properties. EPIC sets the stack's rarity, which colours its displayed name. fireResistant()
	 * stops the dropped item entity from being destroyed by fire or lava. Both settings apply only
	 * to the BlockItem, not to the placed block, whose behaviour comes from its own Block
	 * properties.
	 */
	public static final DeferredItem<Item> UNSTABLE_ENDROITE_BLOCK = block(TsuguItemsModBlocks.UNSTABLE_ENDROITE_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	
	// 通常のアイテムとツール・武器・防具の登録
	// Regular items and tools, weapons, and armor registrations
	public static final DeferredItem<Item> UNSTABLE_ENDRITE_RAW = REGISTRY.register("unstable_endrite_raw", UnstableendriterawItem::new);
	/**
	 * Each REGISTRY.register call only stores the name and the constructor reference, and returns
	 * the holder at once. The constructor runs later, inside item registration. Calling get() on a
	 * field like this during class loading, or before that event, fails because the holder is not
	 * yet bound.
	 */
	public static final DeferredItem<Item> UNSTABLE_ENDROITE_INGOT = REGISTRY.register("unstable_endroite_ingot", UnstableendroiteingotItem::new);
	/**
	 * The string argument, not the Java field name, becomes the item id under tsugu_items.
	 * Recipes, models, language keys such as item.tsugu_items.unstable_endrite_fragment and saved
	 * item stacks all refer to that id. A field can be renamed without effect outside Java, but
	 * changing the string changes what every one of those must match.
	 */
	public static final DeferredItem<Item> UNSTABLE_ENDRITE_FRAGMENT = REGISTRY.register("unstable_endrite_fragment", UnstableendritefragmentItem::new);
	public static final DeferredItem<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteingotItem::new);
	/**
	 * Unlike the unstable endroite ore and block above, this block item sets EPIC rarity but no
	 * fireResistant(). Its dropped item therefore burns in fire and lava like an ordinary item.
	 */
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(TsuguItemsModBlocks.ENDERITE_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Names must be unique within REGISTRY. A second register under an existing string throws an
	 * IllegalArgumentException while this class initializes, and then every later access to the
	 * class fails. That also covers block items, whose names come from the block paths, so a new
	 * plain item must not reuse any block's path.
	 */
	public static final DeferredItem<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", NetheritenuggetItem::new);
	public static final DeferredItem<Item> ENDRITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("endrite_upgrade_smithing_template", EndriteupgradesmithingtemplateItem::new);
	/**
	 * No Item.Properties are passed to these five tool registrations, so each tool's stats,
	 * durability and properties come entirely from its own class's no-argument construction.
	 */
	public static final DeferredItem<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteswordItem::new);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitepickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteshovelItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderitehoeItem::new);
	/**
	 * Armor sets use four nested classes of one outer item class, referenced as Outer.Piece::new,
	 * with a separate id per piece. The same four-field pattern repeats for every armor set below.
	 * Adding a piece means adding both a nested class and a new unique id here.
	 */
	public static final DeferredItem<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", EnderiteItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", EnderiteItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", EnderiteItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", EnderiteItem.Boots::new);
	public static final DeferredItem<Item> ENDERITE_NUGGET = REGISTRY.register("enderite_nugget", EndritenuggetItem::new);
	public static final DeferredItem<Item> WITHERSKELETONSKULLFRAGMENT = REGISTRY.register("witherskeletonskullfragment", WitherskeletonskullfragmentItem::new);
	/**
	 * The holder type is DeferredItem<Item>, so get() returns the declared type Item even though
	 * the stored object is an instance of the specific class. Callers that need methods of that
	 * class must cast the result.
	 */
	public static final DeferredItem<Item> ORICHALCUMMULTITOOL = REGISTRY.register("orichalcummultitool", OrichalcummultitoolItem::new);
	public static final DeferredItem<Item> ORICHALCUM_HELMET = REGISTRY.register("orichalcum_helmet", OrichalcumItem.Helmet::new);
	public static final DeferredItem<Item> ORICHALCUM_CHESTPLATE = REGISTRY.register("orichalcum_chestplate", OrichalcumItem.Chestplate::new);
	public static final DeferredItem<Item> ORICHALCUM_LEGGINGS = REGISTRY.register("orichalcum_leggings", OrichalcumItem.Leggings::new);
	public static final DeferredItem<Item> ORICHALCUM_BOOTS = REGISTRY.register("orichalcum_boots", OrichalcumItem.Boots::new);
	public static final DeferredItem<Item> ORICHALCUM_APPLE = REGISTRY.register("orichalcum_apple", OrichalcumappleItem::new);
	public static final DeferredItem<Item> ORICHALCUM_GEM = REGISTRY.register("orichalcum_gem", OrichalcumgemItem::new);
	public static final DeferredItem<Item> LONSDALE_ENDERITE = REGISTRY.register("lonsdale_enderite", LonsdaleenderiteItem::new);
	public static final DeferredItem<Item> COMMANDIUM = REGISTRY.register("commandium", CommandiumItem::new);
	public static final DeferredItem<Item> CHAIN_COMMANDIUM = REGISTRY.register("chain_commandium", ChaincommandiumItem::new);
	public static final DeferredItem<Item> REPEATING_COMMANDIUM = REGISTRY.register("repeating_commandium", RepeatingcommandiumItem::new);
	/**
	 * ETHER_CHORUS_ORE and ETHER_CHORUS_BLOCK are the only ether block items here that leave out
	 * fireResistant(). ETHER_METAL_BLOCK, ETHER_CLEAR_COAL_BLOCK and ETHER_GLASS include it.
	 */
	public static final DeferredItem<Item> ETHER_CHORUS_ORE = block(TsuguItemsModBlocks.ETHER_CHORUS_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ETHER_CHORUS = REGISTRY.register("ether_chorus", EtherchorusItem::new);
	public static final DeferredItem<Item> ETHER_CHORUS_BLOCK = block(TsuguItemsModBlocks.ETHER_CHORUS_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ETHER_CLEAR_COAL = REGISTRY.register("ether_clear_coal", EthercoalItem::new);
	/**
	 * Block items and plain items are interleaved throughout. Each field calls register while it
	 * initializes, so the textual order of these lines is exactly the order in which entries are
	 * added to REGISTRY.
	 */
	public static final DeferredItem<Item> ALTERATION_SILVER_ORE = block(TsuguItemsModBlocks.ALTERATION_SILVER_ORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ALTERATION_SILVER_RAW = REGISTRY.register("alteration_silver_raw", AlterationsilverrawItem::new);
	public static final DeferredItem<Item> ALTERATION_SILVER_RAW_BLOCK = block(TsuguItemsModBlocks.ALTERATION_SILVER_RAW_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> HEAVY_CORE_FRAGMENT = REGISTRY.register("heavy_core_fragment", HeavycorefragmentItem::new);
	/**
	 * Each beacon dust variant has its own class and its own id. The three declared last use ids
	 * with no underscores, and recipes or assets must use those strings as written.
	 */
	public static final DeferredItem<Item> BEACON_POWER_DUST = REGISTRY.register("beacon_power_dust", BeaconpowerdustItem::new);
	public static final DeferredItem<Item> ALTERATION_SILVER_INGOT = REGISTRY.register("alteration_silver_ingot", AlterationsilveringotItem::new);
	public static final DeferredItem<Item> BEACON_POWER_DUST_HASTE = REGISTRY.register("beacon_power_dust_haste", BeaconpowerdusthasteItem::new);
	public static final DeferredItem<Item> BEACON_POWER_DUST_LUCK = REGISTRY.register("beacon_power_dust_luck", BeaconpowerdustluckItem::new);
	public static final DeferredItem<Item> BEACONPOWERDUSTDOLPHINSGRACE = REGISTRY.register("beaconpowerdustdolphinsgrace", BeaconpowerdustdolphinsgraceItem::new);
	public static final DeferredItem<Item> BEACONPOWERDUSTRESISTANCE = REGISTRY.register("beaconpowerdustresistance", BeaconpowerdustresistanceItem::new);
	public static final DeferredItem<Item> BEACONPOWERDUSTHEALTHBOOST = REGISTRY.register("beaconpowerdusthealthboost", BeaconpowerdusthealthboostItem::new);
	/**
	 * The id for this block item is whatever path TsuguItemsModBlocks.ALTERATIONSILVERBLOCK was
	 * registered with. It need not match the field name here, and only the block registration
	 * controls it.
	 */
	public static final DeferredItem<Item> ALTERATIONSILVERBLOCK = block(TsuguItemsModBlocks.ALTERATIONSILVERBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ETHER_METAL_BLOCK = block(TsuguItemsModBlocks.ETHER_METAL_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ETHER_METAL_INGOT = REGISTRY.register("ether_metal_ingot", EtheringotItem::new);
	public static final DeferredItem<Item> ETHER_CLEAR_COAL_BLOCK = block(TsuguItemsModBlocks.ETHER_CLEAR_COAL_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> CRITTER = block(TsuguItemsModBlocks.CRITTER, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ALTERATION_SILVER_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("alteration_silver_upgrade_smithing_template", AlterationsilverupgradesmithingtemplateItem::new);
	public static final DeferredItem<Item> ETHER_METAL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("ether_metal_upgrade_smithing_template", EthermetalupgradesmithingtemplateItem::new);
	/**
	 * Four armor sets follow, each with four pieces. The combined set registered after the two
	 * single-material sets uses its own outer class, so it shares no code with them through this
	 * file.
	 */
	public static final DeferredItem<Item> ALTERATION_SILVERA_HELMET = REGISTRY.register("alteration_silvera_helmet", AlterationsilveraItem.Helmet::new);
	public static final DeferredItem<Item> ALTERATION_SILVERA_CHESTPLATE = REGISTRY.register("alteration_silvera_chestplate", AlterationsilveraItem.Chestplate::new);
	public static final DeferredItem<Item> ALTERATION_SILVERA_LEGGINGS = REGISTRY.register("alteration_silvera_leggings", AlterationsilveraItem.Leggings::new);
	public static final DeferredItem<Item> ALTERATION_SILVERA_BOOTS = REGISTRY.register("alteration_silvera_boots", AlterationsilveraItem.Boots::new);
	public static final DeferredItem<Item> ETHER_METAL_HELMET = REGISTRY.register("ether_metal_helmet", EthermetalItem.Helmet::new);
	public static final DeferredItem<Item> ETHER_METAL_CHESTPLATE = REGISTRY.register("ether_metal_chestplate", EthermetalItem.Chestplate::new);
	public static final DeferredItem<Item> ETHER_METAL_LEGGINGS = REGISTRY.register("ether_metal_leggings", EthermetalItem.Leggings::new);
	public static final DeferredItem<Item> ETHER_METAL_BOOTS = REGISTRY.register("ether_metal_boots", EthermetalItem.Boots::new);
	public static final DeferredItem<Item> ALTERATION_SILVER_ETHER_METAL_HELMET = REGISTRY.register("alteration_silver_ether_metal_helmet", AlterationsilverethermetalItem.Helmet::new);
	public static final DeferredItem<Item> ALTERATION_SILVER_ETHER_METAL_CHESTPLATE = REGISTRY.register("alteration_silver_ether_metal_chestplate", AlterationsilverethermetalItem.Chestplate::new);
	public static final DeferredItem<Item> ALTERATION_SILVER_ETHER_METAL_LEGGINGS = REGISTRY.register("alteration_silver_ether_metal_leggings", AlterationsilverethermetalItem.Leggings::new);
	public static final DeferredItem<Item> ALTERATION_SILVER_ETHER_METAL_BOOTS = REGISTRY.register("alteration_silver_ether_metal_boots", AlterationsilverethermetalItem.Boots::new);
	public static final DeferredItem<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", DiamondnuggetItem::new);
	public static final DeferredItem<Item> ETHER_GLASS = block(TsuguItemsModBlocks.ETHER_GLASS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * Tools of the two materials alternate by tool kind. The pairing exists only in the
	 * declaration order and the names. Each entry is independent and registers its own class with
	 * no shared properties.
	 */
	public static final DeferredItem<Item> ALTERATIONSILVERSWORD = REGISTRY.register("alterationsilversword", AlterationsilverswordItem::new);
	public static final DeferredItem<Item> ETHERMETALSWORD = REGISTRY.register("ethermetalsword", EthermetalswordItem::new);
	public static final DeferredItem<Item> ALTERATIONSILVERPICKAXE = REGISTRY.register("alterationsilverpickaxe", AlterationsilverpickaxeItem::new);
	public static final DeferredItem<Item> ETHERMETALPICKAXE = REGISTRY.register("ethermetalpickaxe", EthermetalpickaxeItem::new);
	public static final DeferredItem<Item> ALTERATIONSILVERAXE = REGISTRY.register("alterationsilveraxe", AlterationsilveraxeItem::new);
	public static final DeferredItem<Item> ETHERMETALAXE = REGISTRY.register("ethermetalaxe", EthermetalaxeItem::new);
	public static final DeferredItem<Item> ALTERATIONSILVERSHOVEL = REGISTRY.register("alterationsilvershovel", AlterationsilvershovelItem::new);
	public static final DeferredItem<Item> ETHERMETALSHOVEL = REGISTRY.register("ethermetalshovel", EthermetalshovelItem::new);
	public static final DeferredItem<Item> ALTERATIONSILVERHOE = REGISTRY.register("alterationsilverhoe", AlterationsilverhoeItem::new);
	public static final DeferredItem<Item> ETHERMETALHOE = REGISTRY.register("ethermetalhoe", EthermetalhoeItem::new);
	/**
	 * The combined-material tools follow the same rule as the others: the constructor reference
	 * alone defines each item, and nothing is passed in from here.
	 */
	public static final DeferredItem<Item> ALTERATIONSILVERETHERMETALSWORD = REGISTRY.register("alterationsilverethermetalsword", AlterationsilverethermetalswordItem::new);
	public static final DeferredItem<Item> ALTERATIONSILVERETHERMETALPICKAXE = REGISTRY.register("alterationsilverethermetalpickaxe", AlterationsilverethermetalpickaxeItem::new);
	public static final DeferredItem<Item> ALTERATIONSILVERETHERMETALAXE = REGISTRY.register("alterationsilverethermetalaxe", AlterationsilverethermetalaxeItem::new);
	public static final DeferredItem<Item> ALTERATIONSILVERETHERMETALSHOVEL = REGISTRY.register("alterationsilverethermetalshovel", AlterationsilverethermetalshovelItem::new);
	public static final DeferredItem<Item> ALTERATIONSILVERETHERMETALHOE = REGISTRY.register("alterationsilverethermetalhoe", AlterationsilverethermetalhoeItem::new);
	public static final DeferredItem<Item> ETERNITY_STEEL_HELMET = REGISTRY.register("eternity_steel_helmet", EternitysteelItem.Helmet::new);
	public static final DeferredItem<Item> ETERNITY_STEEL_CHESTPLATE = REGISTRY.register("eternity_steel_chestplate", EternitysteelItem.Chestplate::new);
	public static final DeferredItem<Item> ETERNITY_STEEL_LEGGINGS = REGISTRY.register("eternity_steel_leggings", EternitysteelItem.Leggings::new);
	public static final DeferredItem<Item> ETERNITY_STEEL_BOOTS = REGISTRY.register("eternity_steel_boots", EternitysteelItem.Boots::new);
	/**
	 * PRESENT_DEBRIS and every forged and eternity steel block item below chain EPIC rarity with
	 * fireResistant(), so their dropped stacks survive lava.
	 */
	public static final DeferredItem<Item> PRESENT_DEBRIS = block(TsuguItemsModBlocks.PRESENT_DEBRIS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ETERNITY_STEEL_BLOCK = block(TsuguItemsModBlocks.ETERNITY_STEEL_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * The forged steel items sit between block items of the same family. Any processing between
	 * them, from dust through rough ingot to ingot, is defined outside this file; here they are
	 * just five unrelated registrations.
	 */
	public static final DeferredItem<Item> FORGED_STEEL_DUST = REGISTRY.register("forged_steel_dust", ForgedsteeldustItem::new);
	public static final DeferredItem<Item> FORGED_STEEL_ROUGH_BLOCK = block(TsuguItemsModBlocks.FORGED_STEEL_ROUGH_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> FORGED_STEEL_NUGGET = REGISTRY.register("forged_steel_nugget", ForgedsteelnuggetItem::new);
	public static final DeferredItem<Item> FORGED_STEEL_ROUGH_INGOT = REGISTRY.register("forged_steel_rough_ingot", ForgedsteelroughingotItem::new);
	public static final DeferredItem<Item> FORGED_STEEL_INGOT = REGISTRY.register("forged_steel_ingot", ForgedsteelingotItem::new);
	public static final DeferredItem<Item> ETERNITY_STEEL_INGOT = REGISTRY.register("eternity_steel_ingot", EternitysteelingotItem::new);
	public static final DeferredItem<Item> FORGED_STEEL_BLOCK = block(TsuguItemsModBlocks.FORGED_STEEL_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MELTED_NETHER_STAR = REGISTRY.register("melted_nether_star", MeltednetherstarItem::new);
	public static final DeferredItem<Item> YAJIRUSI = REGISTRY.register("yajirusi", YajirusiItem::new);
	public static final DeferredItem<Item> BROKEN_MYSTERY_SMITHING_TEMPLATE = REGISTRY.register("broken_mystery_smithing_template", BrokenmysterysmithingtemplateItem::new);
	/**
	 * Each filled copper bucket is a separate item class with its own id. Nothing in this file
	 * links a filled bucket to COPPER_BUCKET or to its infinity counterpart further down.
	 */
	public static final DeferredItem<Item> COPPER_BUCKET = REGISTRY.register("copper_bucket", CopperbucketItem::new);
	public static final DeferredItem<Item> CLAY_SLURRY_COPPER_BUCKET = REGISTRY.register("clay_slurry_copper_bucket", ClayslurrycopperbucketItem::new);
	public static final DeferredItem<Item> MELTED_ENDERITE_COPPER_BUCKET = REGISTRY.register("melted_enderite_copper_bucket", MeltedenderitecopperbucketItem::new);
	public static final DeferredItem<Item> MELTED_NETHER_STAR_COPPER_BUCKET = REGISTRY.register("melted_nether_star_copper_bucket", MeltednetherstarcopperbucketItem::new);
	public static final DeferredItem<Item> INCOMPLETE_MYSTERY_SMITHING_TEMPLATE = REGISTRY.register("incomplete_mystery_smithing_template", IncompletemysterysmithingtemplateItem::new);
	public static final DeferredItem<Item> ETERNITY_STEEL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("eternity_steel_upgrade_smithing_template", EternitysteelupgradesmithingtemplateItem::new);
	/**
	 * In this run of block items, NETHER_REACTOR, ALLOW and OLD_STONE_CUTTER leave out
	 * fireResistant() while ELDER_CRITTER, GLOWING_OBSIDIAN, DENY and BORDER_BLOCK set it. Only
	 * those three burn as dropped items.
	 */
	public static final DeferredItem<Item> ELDER_CRITTER = block(TsuguItemsModBlocks.ELDER_CRITTER, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GLOWING_OBSIDIAN = block(TsuguItemsModBlocks.GLOWING_OBSIDIAN, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> NETHER_REACTOR = block(TsuguItemsModBlocks.NETHER_REACTOR, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ALLOW = block(TsuguItemsModBlocks.ALLOW, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DENY = block(TsuguItemsModBlocks.DENY, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> BORDER_BLOCK = block(TsuguItemsModBlocks.BORDER_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> OLD_STONE_CUTTER = block(TsuguItemsModBlocks.OLD_STONE_CUTTER, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> OLD_DIAMOND = REGISTRY.register("old_diamond", OlddiamondItem::new);
	/**
	 * Registered like any other item under its id, with its behaviour coming only from its own
	 * class.
	 */
	public static final DeferredItem<Item> DEBUG_FOURJ_ITEM = REGISTRY.register("debug_fourj_item", DebugfourjitemItem::new);
	public static final DeferredItem<Item> HORSE_SADDLE = REGISTRY.register("horse_saddle", HorsesaddleItem::new);
	/**
	 * The eternity steel tools, like the earlier tool sets, are five separate classes with no
	 * shared properties passed from here.
	 */
	public static final DeferredItem<Item> ETERNITY_STEEL_SWORD = REGISTRY.register("eternity_steel_sword", EternitysteelswordItem::new);
	public static final DeferredItem<Item> ETERNITY_STEEL_PICKAXE = REGISTRY.register("eternity_steel_pickaxe", EternitysteelpickaxeItem::new);
	public static final DeferredItem<Item> ETERNITY_STEEL_AXE = REGISTRY.register("eternity_steel_axe", EternitysteelaxeItem::new);
	public static final DeferredItem<Item> ETERNITY_STEEL_SHOVEL = REGISTRY.register("eternity_steel_shovel", EternitysteelshovelItem::new);
	public static final DeferredItem<Item> ETERNITY_STEEL_HOE = REGISTRY.register("eternity_steel_hoe", EternitysteelhoeItem::new);
	public static final DeferredItem<Item> SUPER_FUSION_WELDING_TORCH = REGISTRY.register("super_fusion_welding_torch", SuperfusionweldingtorchItem::new);
	/**
	 * Each infinity variant here is a separate class and id, declared beside or after its base
	 * item. The relation is visible only in the names and is not enforced by anything in this
	 * class.
	 */
	public static final DeferredItem<Item> SUPERFUSIONWELDINGTORCH_INFINITY = REGISTRY.register("superfusionweldingtorch_infinity", SuperfusionweldingtorchInfinityItem::new);
	public static final DeferredItem<Item> CLAY_SLURRY_COPPER_BUCKET_INFINITY = REGISTRY.register("clay_slurry_copper_bucket_infinity", ClayslurrycopperbucketinfinityItem::new);
	public static final DeferredItem<Item> MELTED_ENDERITE_COPPER_BUCKET_INFINITY = REGISTRY.register("melted_enderite_copper_bucket_infinity", MeltedenderitecopperbucketinfinityItem::new);
	public static final DeferredItem<Item> MELTEDNETHERSTARCOPPERBUCKETINFINITY = REGISTRY.register("meltednetherstarcopperbucketinfinity", MeltednetherstarcopperbucketinfinityItem::new);
	/**
	 * LEDBLOCK uses the same EPIC and fire-resistant properties as most block items above. Its id
	 * follows the block's registered path.
	 */
	public static final DeferredItem<Item> LEDBLOCK = block(TsuguItemsModBlocks.LEDBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> BROKEN_TARNISHED_SMITHING_TEMPLATE = REGISTRY.register("broken_tarnished_smithing_template", BrokentarnishedsmithingtemplateItem::new);
	public static final DeferredItem<Item> INCOMPLETE_TARNISHED_SMITHING_TEMPLATE = REGISTRY.register("incomplete_tarnished_smithing_template", IncompletetarnishedsmithingtemplateItem::new);
	/**
	 * The ruby infinitization template is queued before the two melted ruby buckets. Order matters
	 * only as REGISTRY insertion order, since each holder resolves separately when registration
	 * runs.
	 */
	public static final DeferredItem<Item> RUBY_INFINITIZATION_SMITHING_TEMPLATE = REGISTRY.register("ruby_infinitization_smithing_template", RubyinfinitizationsmithingtemplateItem::new);
	public static final DeferredItem<Item> MELTED_RUBY_COPPER_BUCKET = REGISTRY.register("melted_ruby_copper_bucket", MeltedrubycopperbucketItem::new);
	public static final DeferredItem<Item> MELTED_RUBY_COPPER_BUCKET_INFINITY = REGISTRY.register("melted_ruby_copper_bucket_infinity", MeltedrubycopperbucketinfinityItem::new);
	/**
	 * RUBY_BLOCK sets EPIC without fireResistant(), while RUBY_ORE and both ore critter blocks
	 * right after set both. The stored ruby block's dropped item can burn, but its ore cannot.
	 */
	public static final DeferredItem<Item> RUBY_BLOCK = block(TsuguItemsModBlocks.RUBY_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> RUBY_ORE = block(TsuguItemsModBlocks.RUBY_ORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ORE_CRITTER = block(TsuguItemsModBlocks.ORE_CRITTER, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> EXTRA_ORECRITTER = block(TsuguItemsModBlocks.EXTRA_ORECRITTER, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * The armor trim templates and the food and weapon items around them need no extra properties
	 * here, so everything about them comes from their own item classes.
	 */
	public static final DeferredItem<Item> VOID_STAR_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("void_star_armor_trim_smithing_template", VoidstararmortrimsmithingtemplateItem::new);
	public static final DeferredItem<Item> ANCIENT_WARRIOR_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("ancient_warrior_armor_trim_smithing_template", AncientwarriorarmortrimsmithingtemplateItem::new);
	public static final DeferredItem<Item> BAKED_CHORUS_FRUIT = REGISTRY.register("baked_chorus_fruit", BakedchorusfruitItem::new);
	public static final DeferredItem<Item> REVERIER_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("reverier_armor_trim_smithing_template", ReverierarmortrimsmithingtemplateItem::new);
	public static final DeferredItem<Item> ECHOSWORD = REGISTRY.register("echosword", EchoswordItem::new);
	/**
	 * From here through the smooth stone entries, block items use the one-argument helper. They
	 * get default Properties: common rarity, no fire resistance and a stack size of 64. This
	 * contrasts with the EPIC rarity of the mod's other block items.
	 */
	public static final DeferredItem<Item> END_STONE_STAIRS = block(TsuguItemsModBlocks.END_STONE_STAIRS);
	public static final DeferredItem<Item> END_STONE_SLAB = block(TsuguItemsModBlocks.END_STONE_SLAB);
	public static final DeferredItem<Item> END_STONE_WALL = block(TsuguItemsModBlocks.END_STONE_WALL);
	public static final DeferredItem<Item> POLISHED_END_STONE = block(TsuguItemsModBlocks.POLISHED_END_STONE);
	public static final DeferredItem<Item> POLISHED_END_STONE_STAIRS = block(TsuguItemsModBlocks.POLISHED_END_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_END_STONE_SLAB = block(TsuguItemsModBlocks.POLISHED_END_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_END_STONE_WALL = block(TsuguItemsModBlocks.POLISHED_END_STONE_WALL);
	/**
	 * The polished granite, diorite and andesite walls follow the same default-properties path.
	 * Their ids come from the TsuguItemsModBlocks holders, not from these field names.
	 */
	public static final DeferredItem<Item> POLISHED_GRANITE_WALL = block(TsuguItemsModBlocks.POLISHED_GRANITE_WALL);
	public static final DeferredItem<Item> POLISHED_DIORITE_WALL = block(TsuguItemsModBlocks.POLISHED_DIORITE_WALL);
	public static final DeferredItem<Item> POLISHED_ANDESITE_WALL = block(TsuguItemsModBlocks.POLISHED_ANDESITE_WALL);
	public static final DeferredItem<Item> SMOOTH_STONE_STAIRS = block(TsuguItemsModBlocks.SMOOTH_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_STONE_WALL = block(TsuguItemsModBlocks.SMOOTH_STONE_WALL);
	/**
	 * The cut smooth stone block and its variants likewise get a new default Properties each. No
	 * settings carry over between these calls.
	 */
	public static final DeferredItem<Item> CUT_SMOOTH_STONE = block(TsuguItemsModBlocks.CUT_SMOOTH_STONE);
	public static final DeferredItem<Item> CUT_SMOOTH_STONE_STAIRS = block(TsuguItemsModBlocks.CUT_SMOOTH_STONE_STAIRS);
	public static final DeferredItem<Item> CUT_SMOOTH_STONE_WALL = block(TsuguItemsModBlocks.CUT_SMOOTH_STONE_WALL);
	public static final DeferredItem<Item> AN_CUT_SMOOTH_STONE_SLAB = block(TsuguItemsModBlocks.AN_CUT_SMOOTH_STONE_SLAB);
	/**
	 * The final entry goes back to explicit properties, EPIC rarity without fireResistant(). As
	 * the last static field, it marks the point at which class initialization has queued every
	 * item of this class in REGISTRY.
	 */
	public static final DeferredItem<Item> RESURRECT_STELA = block(TsuguItemsModBlocks.RESURRECT_STELA, new Item.Properties().rarity(Rarity.EPIC));
}
