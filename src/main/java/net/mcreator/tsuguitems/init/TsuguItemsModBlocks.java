/*
 * Holds the mod's block register under the tsugu_items namespace and one DeferredBlock handle per
 * block, each pairing a registry path with the constructor that builds it. Declaring a field only
 * queues the entry; the block object is created when the register has been attached to the mod
 * event bus and the block registry is filled, and get() on a handle works only after that. Block
 * classes and the fuel handler read these handles to build item stacks or compare items, so they
 * must not call get() before registration has run.
 */
package net.mcreator.tsuguitems.init;

import net.mcreator.tsuguitems.block.AllowBlock;
import net.mcreator.tsuguitems.block.AlterationsilverblockBlock;
import net.mcreator.tsuguitems.block.AlterationsilveroreBlock;
import net.mcreator.tsuguitems.block.AlterationsilverrawblockBlock;
import net.mcreator.tsuguitems.block.AncutsmoothstoneslabBlock;
import net.mcreator.tsuguitems.block.BorderblockBlock;
import net.mcreator.tsuguitems.block.CritterBlock;
import net.mcreator.tsuguitems.block.CutsmoothstoneBlock;
import net.mcreator.tsuguitems.block.CutsmoothstonestairsBlock;
import net.mcreator.tsuguitems.block.CutsmoothstonewallBlock;
import net.mcreator.tsuguitems.block.DenyBlock;
import net.mcreator.tsuguitems.block.EldercritterBlock;
import net.mcreator.tsuguitems.block.EnderiteblockBlock;
import net.mcreator.tsuguitems.block.EndstoneslabBlock;
import net.mcreator.tsuguitems.block.EndstonestairsBlock;
import net.mcreator.tsuguitems.block.EndstonewallBlock;
import net.mcreator.tsuguitems.block.EternitysteelblockBlock;
import net.mcreator.tsuguitems.block.EtherblockBlock;
import net.mcreator.tsuguitems.block.EtherchorusblockBlock;
import net.mcreator.tsuguitems.block.EtherchorusoreBlock;
import net.mcreator.tsuguitems.block.EthercoalblockBlock;
import net.mcreator.tsuguitems.block.EtherglassBlock;
import net.mcreator.tsuguitems.block.ExtraorecritterBlock;
import net.mcreator.tsuguitems.block.ForgedsteelblockBlock;
import net.mcreator.tsuguitems.block.ForgedsteelroughblockBlock;
import net.mcreator.tsuguitems.block.GlowingobsidianBlock;
import net.mcreator.tsuguitems.block.LedblockBlock;
import net.mcreator.tsuguitems.block.NetherreactorBlock;
import net.mcreator.tsuguitems.block.OldstonecutterBlock;
import net.mcreator.tsuguitems.block.OrecritterBlock;
import net.mcreator.tsuguitems.block.PolishedandesitewallBlock;
import net.mcreator.tsuguitems.block.PolisheddioritewallBlock;
import net.mcreator.tsuguitems.block.PolishedendstoneBlock;
import net.mcreator.tsuguitems.block.PolishedendstoneslabBlock;
import net.mcreator.tsuguitems.block.PolishedendstonestairsBlock;
import net.mcreator.tsuguitems.block.PolishedendstonewallBlock;
import net.mcreator.tsuguitems.block.PolishedgranitewallBlock;
import net.mcreator.tsuguitems.block.PresentdebrisBlock;
import net.mcreator.tsuguitems.block.ResurrectstelaBlock;
import net.mcreator.tsuguitems.block.RubyblockBlock;
import net.mcreator.tsuguitems.block.RubyoreBlock;
import net.mcreator.tsuguitems.block.SmoothstonestairsBlock;
import net.mcreator.tsuguitems.block.SmoothstonewallBlock;
import net.mcreator.tsuguitems.block.UnstableendriteoreBlock;
import net.mcreator.tsuguitems.block.UnstableendroiteblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TsuguItemsModBlocks {
	/**
	 * Must stay the first field: static initializers run in text order, and a register call placed
	 * above this line would not compile as an illegal forward reference.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tsugu_items");
	/**
	 * The path string, not the field name, becomes the saved id tsugu_items:unstable_endrite_ore;
	 * renaming it changes the id and existing worlds no longer find the block. The ore's
	 * pick-block override reads this handle.
	 */
	public static final DeferredBlock<Block> UNSTABLE_ENDRITE_ORE = REGISTRY.register("unstable_endrite_ore", UnstableendriteoreBlock::new);
	/**
	 * Read by the block's own pick-block override, so the class and this entry must agree or
	 * pick-block returns another block's item.
	 */
	public static final DeferredBlock<Block> UNSTABLE_ENDROITE_BLOCK = REGISTRY.register("unstable_endroite_block", UnstableendroiteblockBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteblockBlock::new);
	public static final DeferredBlock<Block> ETHER_CHORUS_ORE = REGISTRY.register("ether_chorus_ore", EtherchorusoreBlock::new);
	public static final DeferredBlock<Block> ETHER_CHORUS_BLOCK = REGISTRY.register("ether_chorus_block", EtherchorusblockBlock::new);
	/**
	 * Handles are typed as DeferredBlock<Block>, so code that needs a subclass's own methods must
	 * cast the result of get().
	 */
	public static final DeferredBlock<Block> ALTERATION_SILVER_ORE = REGISTRY.register("alteration_silver_ore", AlterationsilveroreBlock::new);
	public static final DeferredBlock<Block> ALTERATION_SILVER_RAW_BLOCK = REGISTRY.register("alteration_silver_raw_block", AlterationsilverrawblockBlock::new);
	/**
	 * Its path has no underscores; blockstate, model and loot table files are found by this exact
	 * path, so they must be named the same way.
	 */
	public static final DeferredBlock<Block> ALTERATIONSILVERBLOCK = REGISTRY.register("alterationsilverblock", AlterationsilverblockBlock::new);
	/**
	 * Field and path say ether metal while the constructor is EtherblockBlock; only the path and
	 * the supplier decide what is registered, the field name is just the Java handle.
	 */
	public static final DeferredBlock<Block> ETHER_METAL_BLOCK = REGISTRY.register("ether_metal_block", EtherblockBlock::new);
	/**
	 * The fuel handler compares items against this handle's asItem(), giving each item of this
	 * block nine times the burn time of one ether clear coal item.
	 */
	public static final DeferredBlock<Block> ETHER_CLEAR_COAL_BLOCK = REGISTRY.register("ether_clear_coal_block", EthercoalblockBlock::new);
	public static final DeferredBlock<Block> CRITTER = REGISTRY.register("critter", CritterBlock::new);
	public static final DeferredBlock<Block> ETHER_GLASS = REGISTRY.register("ether_glass", EtherglassBlock::new);
	public static final DeferredBlock<Block> PRESENT_DEBRIS = REGISTRY.register("present_debris", PresentdebrisBlock::new);
	public static final DeferredBlock<Block> ETERNITY_STEEL_BLOCK = REGISTRY.register("eternity_steel_block", EternitysteelblockBlock::new);
	public static final DeferredBlock<Block> FORGED_STEEL_ROUGH_BLOCK = REGISTRY.register("forged_steel_rough_block", ForgedsteelroughblockBlock::new);
	public static final DeferredBlock<Block> FORGED_STEEL_BLOCK = REGISTRY.register("forged_steel_block", ForgedsteelblockBlock::new);
	public static final DeferredBlock<Block> ELDER_CRITTER = REGISTRY.register("elder_critter", EldercritterBlock::new);
	public static final DeferredBlock<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", GlowingobsidianBlock::new);
	public static final DeferredBlock<Block> NETHER_REACTOR = REGISTRY.register("nether_reactor", NetherreactorBlock::new);
	/**
	 * Registry paths must be unique within the namespace; registering allow or deny a second time
	 * throws as soon as the duplicate is added.
	 */
	public static final DeferredBlock<Block> ALLOW = REGISTRY.register("allow", AllowBlock::new);
	public static final DeferredBlock<Block> DENY = REGISTRY.register("deny", DenyBlock::new);
	public static final DeferredBlock<Block> BORDER_BLOCK = REGISTRY.register("border_block", BorderblockBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_CUTTER = REGISTRY.register("old_stone_cutter", OldstonecutterBlock::new);
	/**
	 * The path ledblock is used verbatim as the id; paths may hold only lowercase letters, digits
	 * and the characters _ - . /, otherwise registration fails.
	 */
	public static final DeferredBlock<Block> LEDBLOCK = REGISTRY.register("ledblock", LedblockBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyblockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyoreBlock::new);
	public static final DeferredBlock<Block> ORE_CRITTER = REGISTRY.register("ore_critter", OrecritterBlock::new);
	/**
	 * The path extra_orecritter mixes underscore styles; any tag or data file that lists this
	 * block must match this spelling.
	 */
	public static final DeferredBlock<Block> EXTRA_ORECRITTER = REGISTRY.register("extra_orecritter", ExtraorecritterBlock::new);
	public static final DeferredBlock<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", EndstonestairsBlock::new);
	public static final DeferredBlock<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", EndstoneslabBlock::new);
	public static final DeferredBlock<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", EndstonewallBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE = REGISTRY.register("polished_end_stone", PolishedendstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_STAIRS = REGISTRY.register("polished_end_stone_stairs", PolishedendstonestairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_SLAB = REGISTRY.register("polished_end_stone_slab", PolishedendstoneslabBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_WALL = REGISTRY.register("polished_end_stone_wall", PolishedendstonewallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", PolishedgranitewallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", PolisheddioritewallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", PolishedandesitewallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothstonestairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", SmoothstonewallBlock::new);
	public static final DeferredBlock<Block> CUT_SMOOTH_STONE = REGISTRY.register("cut_smooth_stone", CutsmoothstoneBlock::new);
	public static final DeferredBlock<Block> CUT_SMOOTH_STONE_STAIRS = REGISTRY.register("cut_smooth_stone_stairs", CutsmoothstonestairsBlock::new);
	public static final DeferredBlock<Block> CUT_SMOOTH_STONE_WALL = REGISTRY.register("cut_smooth_stone_wall", CutsmoothstonewallBlock::new);
	/**
	 * Registered as an_cut_smooth_stone_slab; the an_ prefix is part of the id and must appear in
	 * every data file naming it.
	 */
	public static final DeferredBlock<Block> AN_CUT_SMOOTH_STONE_SLAB = REGISTRY.register("an_cut_smooth_stone_slab", AncutsmoothstoneslabBlock::new);
	/**
	 * New blocks can be appended after this one; because entries are keyed by path, adding or
	 * reordering fields does not change any existing id.
	 */
	public static final DeferredBlock<Block> RESURRECT_STELA = REGISTRY.register("resurrect_stela", ResurrectstelaBlock::new);
}
