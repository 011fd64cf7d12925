/*
 * Declares the mod's creative-inventory tabs through one deferred register under the "tsugu_items"
 * namespace. Each holder field queues a supplier that builds its tab: a translatable title, a
 * lazily built icon stack, and a display callback that pushes items in a fixed order. Every tab
 * after the first names the one before it with withTabsBefore, forming a single chain:
 * ENDERITETAB, OTHERTAB, TEST, ETHERTAB, ALTERATIONSILVERTAB, STEELTAB, RUBYTAB, KENTIKU. The
 * block and item holders the callbacks read are declared in the sibling init classes and are only
 * resolved inside the lambdas.
 */
package net.mcreator.tsuguitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state, so all eight holders are created when the class is first
 * loaded, while the tabs themselves are built later by the register.
 */
public class TsuguItemsModTabs {
	/**
	 * The register has to be attached to the mod event bus before registration runs; until then
	 * every holder below has an id but no value, and calling get() on one fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tsugu_items");
	/**
	 * The supplier passed to register runs only when the creative-tab registry is populated, not
	 * at class load, which is why it can read other holders through get().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDERITETAB = REGISTRY.register("enderitetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tsugu_items.enderitetab")).icon(() -> new ItemStack(TsuguItemsModBlocks.ENDERITE_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the block's item form; the tab
				// holds items, not blocks.
				tabData.accept(TsuguItemsModBlocks.UNSTABLE_ENDRITE_ORE.get().asItem());
				tabData.accept(TsuguItemsModBlocks.UNSTABLE_ENDROITE_BLOCK.get().asItem());
				// Each accept call adds one default stack of the item, and the order of calls is
				// the order of the slots shown in the tab.
				tabData.accept(TsuguItemsModItems.UNSTABLE_ENDRITE_RAW.get());
				tabData.accept(TsuguItemsModItems.UNSTABLE_ENDROITE_INGOT.get());
				tabData.accept(TsuguItemsModItems.UNSTABLE_ENDRITE_FRAGMENT.get());
				tabData.accept(TsuguItemsModItems.ENDERITE_INGOT.get());
				// This block is also the tab icon above, so it appears both as the icon and as a
				// listed entry.
				tabData.accept(TsuguItemsModBlocks.ENDERITE_BLOCK.get().asItem());
				tabData.accept(TsuguItemsModItems.ENDERITE_SWORD.get());
				tabData.accept(TsuguItemsModItems.ENDERITE_PICKAXE.get());
				tabData.accept(TsuguItemsModItems.ENDERITE_SHOVEL.get());
				tabData.accept(TsuguItemsModItems.ENDERITE_AXE.get());
				tabData.accept(TsuguItemsModItems.ENDERITE_HOE.get());
				tabData.accept(TsuguItemsModItems.ENDERITE_HELMET.get());
				tabData.accept(TsuguItemsModItems.ENDERITE_CHESTPLATE.get());
				tabData.accept(TsuguItemsModItems.ENDERITE_LEGGINGS.get());
				tabData.accept(TsuguItemsModItems.ENDERITE_BOOTS.get());
				// The nugget comes last even though it belongs with the ingot, because the display
				// order simply follows call order.
				tabData.accept(TsuguItemsModItems.ENDERITE_NUGGET.get());
			}).build());
	/**
	 * withTabsBefore on this builder places OTHERTAB after ENDERITETAB; ENDERITETAB itself names
	 * no predecessor, so its own place among all tabs is left to default sorting.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHERTAB = REGISTRY.register("othertab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tsugu_items.othertab")).icon(() -> new ItemStack(TsuguItemsModBlocks.CRITTER.get())).displayItems((parameters, tabData) -> {
				// The parameters argument carries the enabled feature flags and permission state,
				// but none of these callbacks read it, so every listed item is always shown.
				tabData.accept(TsuguItemsModItems.NETHERITE_NUGGET.get());
				tabData.accept(TsuguItemsModItems.ENDRITE_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(TsuguItemsModItems.WITHERSKELETONSKULLFRAGMENT.get());
				tabData.accept(TsuguItemsModItems.HEAVY_CORE_FRAGMENT.get());
				// CRITTER is the icon of this tab as well as an entry, the same pattern the other
				// tabs use for their icon item.
				tabData.accept(TsuguItemsModBlocks.CRITTER.get().asItem());
				tabData.accept(TsuguItemsModItems.ALTERATION_SILVER_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(TsuguItemsModItems.ETHER_METAL_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(TsuguItemsModItems.ALTERATION_SILVER_ETHER_METAL_HELMET.get());
				tabData.accept(TsuguItemsModItems.ALTERATION_SILVER_ETHER_METAL_CHESTPLATE.get());
				tabData.accept(TsuguItemsModItems.ALTERATION_SILVER_ETHER_METAL_LEGGINGS.get());
				tabData.accept(TsuguItemsModItems.ALTERATION_SILVER_ETHER_METAL_BOOTS.get());
				tabData.accept(TsuguItemsModItems.DIAMONDNUGGET.get());
				tabData.accept(TsuguItemsModItems.ALTERATIONSILVERETHERMETALSWORD.get());
				tabData.accept(TsuguItemsModItems.ALTERATIONSILVERETHERMETALPICKAXE.get());
				tabData.accept(TsuguItemsModItems.ALTERATIONSILVERETHERMETALAXE.get());
				tabData.accept(TsuguItemsModItems.ALTERATIONSILVERETHERMETALSHOVEL.get());
				tabData.accept(TsuguItemsModItems.ALTERATIONSILVERETHERMETALHOE.get());
				tabData.accept(TsuguItemsModBlocks.GLOWING_OBSIDIAN.get().asItem());
				tabData.accept(TsuguItemsModBlocks.NETHER_REACTOR.get().asItem());
				tabData.accept(TsuguItemsModBlocks.ALLOW.get().asItem());
				tabData.accept(TsuguItemsModBlocks.DENY.get().asItem());
				tabData.accept(TsuguItemsModBlocks.BORDER_BLOCK.get().asItem());
				tabData.accept(TsuguItemsModBlocks.OLD_STONE_CUTTER.get().asItem());
				// RUBY is listed here and again in RUBYTAB; one item may sit in several tabs, but
				// accepting the same item twice inside one tab makes the vanilla content builder
				// throw.
				tabData.accept(TsuguItemsModItems.RUBY.get());
				tabData.accept(TsuguItemsModItems.OLD_DIAMOND.get());
				tabData.accept(TsuguItemsModItems.DEBUG_FOURJ_ITEM.get());
				tabData.accept(TsuguItemsModItems.HORSE_SADDLE.get());
				tabData.accept(TsuguItemsModBlocks.ORE_CRITTER.get().asItem());
				tabData.accept(TsuguItemsModBlocks.EXTRA_ORECRITTER.get().asItem());
				tabData.accept(TsuguItemsModItems.VOID_STAR_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TsuguItemsModItems.ANCIENT_WARRIOR_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TsuguItemsModItems.BAKED_CHORUS_FRUIT.get());
				tabData.accept(TsuguItemsModItems.REVERIER_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TsuguItemsModItems.ECHOSWORD.get());
				// Closing entry of this tab; anything added after it appears in the last slot
				// position.
				tabData.accept(TsuguItemsModBlocks.RESURRECT_STELA.get().asItem());
			}).withTabsBefore(ENDERITETAB.getId()).build());
	/**
	 * TEST follows OTHERTAB in the chain; its icon and first entry are the same item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TEST = REGISTRY.register("test",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tsugu_items.test")).icon(() -> new ItemStack(TsuguItemsModItems.ORICHALCUMMULTITOOL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TsuguItemsModItems.ORICHALCUMMULTITOOL.get());
				tabData.accept(TsuguItemsModItems.ORICHALCUM_HELMET.get());
				tabData.accept(TsuguItemsModItems.ORICHALCUM_CHESTPLATE.get());
				tabData.accept(TsuguItemsModItems.ORICHALCUM_LEGGINGS.get());
				tabData.accept(TsuguItemsModItems.ORICHALCUM_BOOTS.get());
				tabData.accept(TsuguItemsModItems.ORICHALCUM_APPLE.get());
				tabData.accept(TsuguItemsModItems.ORICHALCUM_GEM.get());
				tabData.accept(TsuguItemsModItems.LONSDALE_ENDERITE.get());
				tabData.accept(TsuguItemsModItems.COMMANDIUM.get());
				tabData.accept(TsuguItemsModItems.CHAIN_COMMANDIUM.get());
				tabData.accept(TsuguItemsModItems.REPEATING_COMMANDIUM.get());
				tabData.accept(TsuguItemsModItems.YAJIRUSI.get());
				// A block again goes through asItem(); the earlier entries in this tab are items
				// and are passed as they are.
				tabData.accept(TsuguItemsModBlocks.LEDBLOCK.get().asItem());
			}).withTabsBefore(OTHERTAB.getId()).build());
	/**
	 * ETHERTAB follows TEST, so inserting a new tab between them means changing the withTabsBefore
	 * target here as well as naming TEST in the new tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETHERTAB = REGISTRY.register("ethertab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tsugu_items.ethertab")).icon(() -> new ItemStack(TsuguItemsModBlocks.ETHER_CHORUS_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The entries run from ore and raw material to blocks, ingots, armor and tools,
				// except that the glass block is placed between the armor and the tools.
				tabData.accept(TsuguItemsModBlocks.ETHER_CHORUS_ORE.get().asItem());
				tabData.accept(TsuguItemsModItems.ETHER_CHORUS.get());
				tabData.accept(TsuguItemsModBlocks.ETHER_CHORUS_BLOCK.get().asItem());
				tabData.accept(TsuguItemsModItems.ETHER_CLEAR_COAL.get());
				tabData.accept(TsuguItemsModBlocks.ETHER_METAL_BLOCK.get().asItem());
				tabData.accept(TsuguItemsModItems.ETHER_METAL_INGOT.get());
				tabData.accept(TsuguItemsModBlocks.ETHER_CLEAR_COAL_BLOCK.get().asItem());
				tabData.accept(TsuguItemsModItems.ETHER_METAL_HELMET.get());
				tabData.accept(TsuguItemsModItems.ETHER_METAL_CHESTPLATE.get());
				tabData.accept(TsuguItemsModItems.ETHER_METAL_LEGGINGS.get());
				tabData.accept(TsuguItemsModItems.ETHER_METAL_BOOTS.get());
				tabData.accept(TsuguItemsModBlocks.ETHER_GLASS.get().asItem());
				tabData.accept(TsuguItemsModItems.ETHERMETALSWORD.get());
				tabData.accept(TsuguItemsModItems.ETHERMETALPICKAXE.get());
				tabData.accept(TsuguItemsModItems.ETHERMETALAXE.get());
				tabData.accept(TsuguItemsModItems.ETHERMETALSHOVEL.get());
				tabData.accept(TsuguItemsModItems.ETHERMETALHOE.get());
			}).withTabsBefore(TEST.getId()).build());
	/**
	 * ALTERATIONSILVERTAB follows ETHERTAB; its icon is the raw block rather than the refined
	 * block further down the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALTERATIONSILVERTAB = REGISTRY.register("alterationsilvertab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tsugu_items.alterationsilvertab")).icon(() -> new ItemStack(TsuguItemsModBlocks.ALTERATION_SILVER_RAW_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TsuguItemsModBlocks.ALTERATION_SILVER_ORE.get().asItem());
				tabData.accept(TsuguItemsModItems.ALTERATION_SILVER_RAW.get());
				tabData.accept(TsuguItemsModBlocks.ALTERATION_SILVER_RAW_BLOCK.get().asItem());
				// The dust entries are split around the ingot, so the shown order follows these
				// calls rather than any grouping by kind.
				tabData.accept(TsuguItemsModItems.BEACON_POWER_DUST.get());
				tabData.accept(TsuguItemsModItems.ALTERATION_SILVER_INGOT.get());
				tabData.accept(TsuguItemsModItems.BEACON_POWER_DUST_HASTE.get());
				tabData.accept(TsuguItemsModItems.BEACON_POWER_DUST_LUCK.get());
				tabData.accept(TsuguItemsModItems.BEACONPOWERDUSTDOLPHINSGRACE.get());
				tabData.accept(TsuguItemsModItems.BEACONPOWERDUSTRESISTANCE.get());
				tabData.accept(TsuguItemsModItems.BEACONPOWERDUSTHEALTHBOOST.get());
				// This block holder's name has no underscores, unlike the ore and raw block above,
				// so the name must be copied exactly when it is referenced.
				tabData.accept(TsuguItemsModBlocks.ALTERATIONSILVERBLOCK.get().asItem());
				tabData.accept(TsuguItemsModItems.ALTERATION_SILVERA_HELMET.get());
				tabData.accept(TsuguItemsModItems.ALTERATION_SILVERA_CHESTPLATE.get());
				tabData.accept(TsuguItemsModItems.ALTERATION_SILVERA_LEGGINGS.get());
				tabData.accept(TsuguItemsModItems.ALTERATION_SILVERA_BOOTS.get());
				tabData.accept(TsuguItemsModItems.ALTERATIONSILVERSWORD.get());
				tabData.accept(TsuguItemsModItems.ALTERATIONSILVERPICKAXE.get());
				tabData.accept(TsuguItemsModItems.ALTERATIONSILVERAXE.get());
				tabData.accept(TsuguItemsModItems.ALTERATIONSILVERSHOVEL.get());
				tabData.accept(TsuguItemsModItems.ALTERATIONSILVERHOE.get());
			}).withTabsBefore(ETHERTAB.getId()).build());
	/**
	 * STEELTAB follows ALTERATIONSILVERTAB and holds the largest list of entries in this class.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STEELTAB = REGISTRY.register("steeltab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tsugu_items.steeltab")).icon(() -> new ItemStack(TsuguItemsModBlocks.ETERNITY_STEEL_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TsuguItemsModItems.ETERNITY_STEEL_HELMET.get());
				tabData.accept(TsuguItemsModItems.ETERNITY_STEEL_CHESTPLATE.get());
				tabData.accept(TsuguItemsModItems.ETERNITY_STEEL_LEGGINGS.get());
				tabData.accept(TsuguItemsModItems.ETERNITY_STEEL_BOOTS.get());
				// Armor is listed before the materials here, the reverse of the material-then-gear
				// order used in the enderite and ether tabs.
				tabData.accept(TsuguItemsModBlocks.PRESENT_DEBRIS.get().asItem());
				tabData.accept(TsuguItemsModBlocks.ETERNITY_STEEL_BLOCK.get().asItem());
				tabData.accept(TsuguItemsModItems.FORGED_STEEL_DUST.get());
				tabData.accept(TsuguItemsModBlocks.FORGED_STEEL_ROUGH_BLOCK.get().asItem());
				tabData.accept(TsuguItemsModItems.FORGED_STEEL_NUGGET.get());
				tabData.accept(TsuguItemsModItems.FORGED_STEEL_ROUGH_INGOT.get());
				tabData.accept(TsuguItemsModItems.FORGED_STEEL_INGOT.get());
				tabData.accept(TsuguItemsModItems.ETERNITY_STEEL_INGOT.get());
				tabData.accept(TsuguItemsModBlocks.FORGED_STEEL_BLOCK.get().asItem());
				tabData.accept(TsuguItemsModItems.MELTED_NETHER_STAR.get());
				tabData.accept(TsuguItemsModItems.BROKEN_MYSTERY_SMITHING_TEMPLATE.get());
				// The copper bucket entries are each listed as separate items, filled variants
				// included.
				tabData.accept(TsuguItemsModItems.COPPER_BUCKET.get());
				tabData.accept(TsuguItemsModItems.CLAY_SLURRY_COPPER_BUCKET.get());
				tabData.accept(TsuguItemsModItems.MELTED_ENDERITE_COPPER_BUCKET.get());
				tabData.accept(TsuguItemsModItems.MELTED_NETHER_STAR_COPPER_BUCKET.get());
				tabData.accept(TsuguItemsModItems.INCOMPLETE_MYSTERY_SMITHING_TEMPLATE.get());
				tabData.accept(TsuguItemsModItems.ETERNITY_STEEL_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(TsuguItemsModBlocks.ELDER_CRITTER.get().asItem());
				tabData.accept(TsuguItemsModItems.ETERNITY_STEEL_SWORD.get());
				tabData.accept(TsuguItemsModItems.ETERNITY_STEEL_PICKAXE.get());
				tabData.accept(TsuguItemsModItems.ETERNITY_STEEL_AXE.get());
				tabData.accept(TsuguItemsModItems.ETERNITY_STEEL_SHOVEL.get());
				tabData.accept(TsuguItemsModItems.ETERNITY_STEEL_HOE.get());
				// The infinity variants are grouped at the end, after the tools, rather than next
				// to their normal forms.
				tabData.accept(TsuguItemsModItems.SUPER_FUSION_WELDING_TORCH.get());
				tabData.accept(TsuguItemsModItems.SUPERFUSIONWELDINGTORCH_INFINITY.get());
				tabData.accept(TsuguItemsModItems.CLAY_SLURRY_COPPER_BUCKET_INFINITY.get());
				tabData.accept(TsuguItemsModItems.MELTED_ENDERITE_COPPER_BUCKET_INFINITY.get());
				// Last entry of the steel tab; the closing builder call then anchors it after
				// ALTERATIONSILVERTAB.
				tabData.accept(TsuguItemsModItems.MELTEDNETHERSTARCOPPERBUCKETINFINITY.get());
			}).withTabsBefore(ALTERATIONSILVERTAB.getId()).build());
	/**
	 * RUBYTAB follows STEELTAB; its icon is the ruby block, while the first entry is the gem item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBYTAB = REGISTRY.register("rubytab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tsugu_items.rubytab")).icon(() -> new ItemStack(TsuguItemsModBlocks.RUBY_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Same RUBY holder as in OTHERTAB, shown in both tabs.
				tabData.accept(TsuguItemsModItems.RUBY.get());
				tabData.accept(TsuguItemsModItems.BROKEN_TARNISHED_SMITHING_TEMPLATE.get());
				tabData.accept(TsuguItemsModItems.INCOMPLETE_TARNISHED_SMITHING_TEMPLATE.get());
				tabData.accept(TsuguItemsModItems.RUBY_INFINITIZATION_SMITHING_TEMPLATE.get());
				tabData.accept(TsuguItemsModItems.MELTED_RUBY_COPPER_BUCKET.get());
				tabData.accept(TsuguItemsModItems.MELTED_RUBY_COPPER_BUCKET_INFINITY.get());
				tabData.accept(TsuguItemsModBlocks.RUBY_BLOCK.get().asItem());
				// The ore is listed last here, after the block, unlike the ore-first order in
				// other material tabs.
				tabData.accept(TsuguItemsModBlocks.RUBY_ORE.get().asItem());
			}).withTabsBefore(STEELTAB.getId()).build());
	/**
	 * KENTIKU is the final link of the chain, placed after RUBYTAB, and contains only blocks, each
	 * converted with asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KENTIKU = REGISTRY.register("kentiku",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tsugu_items.kentiku")).icon(() -> new ItemStack(TsuguItemsModBlocks.END_STONE_STAIRS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TsuguItemsModBlocks.END_STONE_STAIRS.get().asItem());
				tabData.accept(TsuguItemsModBlocks.END_STONE_SLAB.get().asItem());
				tabData.accept(TsuguItemsModBlocks.END_STONE_WALL.get().asItem());
				tabData.accept(TsuguItemsModBlocks.POLISHED_END_STONE.get().asItem());
				tabData.accept(TsuguItemsModBlocks.POLISHED_END_STONE_STAIRS.get().asItem());
				tabData.accept(TsuguItemsModBlocks.POLISHED_END_STONE_SLAB.get().asItem());
				tabData.accept(TsuguItemsModBlocks.POLISHED_END_STONE_WALL.get().asItem());
				// The three polished stone walls sit in the same tab as the end stone blocks,
				// keeping all building blocks in one tab.
				tabData.accept(TsuguItemsModBlocks.POLISHED_GRANITE_WALL.get().asItem());
				tabData.accept(TsuguItemsModBlocks.POLISHED_DIORITE_WALL.get().asItem());
				tabData.accept(TsuguItemsModBlocks.POLISHED_ANDESITE_WALL.get().asItem());
				tabData.accept(TsuguItemsModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
				tabData.accept(TsuguItemsModBlocks.SMOOTH_STONE_WALL.get().asItem());
				tabData.accept(TsuguItemsModBlocks.CUT_SMOOTH_STONE.get().asItem());
				tabData.accept(TsuguItemsModBlocks.CUT_SMOOTH_STONE_STAIRS.get().asItem());
				tabData.accept(TsuguItemsModBlocks.CUT_SMOOTH_STONE_WALL.get().asItem());
				// Final entry of the final tab; the holder name keeps its prefix as written and
				// must be referenced exactly that way.
				tabData.accept(TsuguItemsModBlocks.AN_CUT_SMOOTH_STONE_SLAB.get().asItem());
			}).withTabsBefore(RUBYTAB.getId()).build());
}
