/*
 * Collects the mod's custom blocks in one Forge DeferredRegister for the magicmc namespace. Each
 * of the 31 entries pairs a lower-case registry name with a supplier that constructs that block's
 * class. The blocks themselves are created only when the register is processed during Forge
 * registration. Other code reads them through these RegistryObject constants rather than
 * constructing the blocks itself.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.block.AndraditeBlockBlock;
import net.mcreator.magicmc.block.AndraditeOreBlock;
import net.mcreator.magicmc.block.BlueberrieBlock;
import net.mcreator.magicmc.block.CavePortalBlock;
import net.mcreator.magicmc.block.Coffin1Block;
import net.mcreator.magicmc.block.Coffin2Block;
import net.mcreator.magicmc.block.Coffin3Block;
import net.mcreator.magicmc.block.Coffin4Block;
import net.mcreator.magicmc.block.Coffin5Block;
import net.mcreator.magicmc.block.CooldarkblockBlock;
import net.mcreator.magicmc.block.CurdBlock;
import net.mcreator.magicmc.block.DimensionportalBlock;
import net.mcreator.magicmc.block.FakediamondblockBlock;
import net.mcreator.magicmc.block.Fakeglass2Block;
import net.mcreator.magicmc.block.Fakeglass3Block;
import net.mcreator.magicmc.block.Fakeglass4Block;
import net.mcreator.magicmc.block.Fakeglass5Block;
import net.mcreator.magicmc.block.Fakeglass6Block;
import net.mcreator.magicmc.block.FakeglassBlock;
import net.mcreator.magicmc.block.GoldcoinbagBlock;
import net.mcreator.magicmc.block.IroncoinbagBlock;
import net.mcreator.magicmc.block.LandmineBlock;
import net.mcreator.magicmc.block.MilkBlock;
import net.mcreator.magicmc.block.PokeweedBlock;
import net.mcreator.magicmc.block.PurpleBlock;
import net.mcreator.magicmc.block.PurpleoreBlock;
import net.mcreator.magicmc.block.SpecialworktableBlock;
import net.mcreator.magicmc.block.Steel_scrapOreBlock;
import net.mcreator.magicmc.block.SuperchestBlock;
import net.mcreator.magicmc.block.ThrophyBlock;
import net.mcreator.magicmc.block.TtttttBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicmcModBlocks {
	/**
	 * Entries are created only once this register is hooked to the mod event bus. Until then, none
	 * of the RegistryObject fields below holds a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magicmc");
	/**
	 * The supplier runs when the registry is filled, not when this field is initialised. Calling
	 * get() on the RegistryObject before that point throws, so read it only after registration.
	 */
	public static final RegistryObject<Block> THROPHY = REGISTRY.register("throphy", () -> new ThrophyBlock());
	public static final RegistryObject<Block> GOLDCOINBAG = REGISTRY.register("goldcoinbag", () -> new GoldcoinbagBlock());
	public static final RegistryObject<Block> IRONCOINBAG = REGISTRY.register("ironcoinbag", () -> new IroncoinbagBlock());
	public static final RegistryObject<Block> FAKEDIAMONDBLOCK = REGISTRY.register("fakediamondblock", () -> new FakediamondblockBlock());
	/**
	 * coffin_1 to coffin_5 are five separate blocks, each with its own class and id, not one block
	 * with a state property.
	 */
	public static final RegistryObject<Block> COFFIN_1 = REGISTRY.register("coffin_1", () -> new Coffin1Block());
	public static final RegistryObject<Block> COFFIN_2 = REGISTRY.register("coffin_2", () -> new Coffin2Block());
	public static final RegistryObject<Block> COFFIN_3 = REGISTRY.register("coffin_3", () -> new Coffin3Block());
	public static final RegistryObject<Block> COFFIN_4 = REGISTRY.register("coffin_4", () -> new Coffin4Block());
	public static final RegistryObject<Block> COFFIN_5 = REGISTRY.register("coffin_5", () -> new Coffin5Block());
	/**
	 * The string passed to register is the block's id, and item models, loot tables and recipes
	 * must use exactly this lower-case name.
	 */
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	public static final RegistryObject<Block> CURD = REGISTRY.register("curd", () -> new CurdBlock());
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	/**
	 * The plain fakeglass entry has no suffix, while its five variants run from fakeglass_2 to
	 * fakeglass_6, each with a distinct class.
	 */
	public static final RegistryObject<Block> FAKEGLASS = REGISTRY.register("fakeglass", () -> new FakeglassBlock());
	public static final RegistryObject<Block> FAKEGLASS_2 = REGISTRY.register("fakeglass_2", () -> new Fakeglass2Block());
	public static final RegistryObject<Block> FAKEGLASS_3 = REGISTRY.register("fakeglass_3", () -> new Fakeglass3Block());
	public static final RegistryObject<Block> FAKEGLASS_4 = REGISTRY.register("fakeglass_4", () -> new Fakeglass4Block());
	public static final RegistryObject<Block> FAKEGLASS_5 = REGISTRY.register("fakeglass_5", () -> new Fakeglass5Block());
	public static final RegistryObject<Block> FAKEGLASS_6 = REGISTRY.register("fakeglass_6", () -> new Fakeglass6Block());
	public static final RegistryObject<Block> SPECIALWORKTABLE = REGISTRY.register("specialworktable", () -> new SpecialworktableBlock());
	public static final RegistryObject<Block> PURPLE = REGISTRY.register("purple", () -> new PurpleBlock());
	/**
	 * The id steel_scrap_ore is all lower case even though the class name keeps a capital and an
	 * underscore; only the string matters to the registry.
	 */
	public static final RegistryObject<Block> STEEL_SCRAP_ORE = REGISTRY.register("steel_scrap_ore", () -> new Steel_scrapOreBlock());
	public static final RegistryObject<Block> PURPLEORE = REGISTRY.register("purpleore", () -> new PurpleoreBlock());
	/**
	 * The registry id is tttttt_block, and data files must refer to that string regardless of the
	 * field or class names.
	 */
	public static final RegistryObject<Block> TTTTTT_BLOCK = REGISTRY.register("tttttt_block", () -> new TtttttBlockBlock());
	public static final RegistryObject<Block> CAVE_PORTAL = REGISTRY.register("cave_portal", () -> new CavePortalBlock());
	public static final RegistryObject<Block> ANDRADITE_ORE = REGISTRY.register("andradite_ore", () -> new AndraditeOreBlock());
	public static final RegistryObject<Block> ANDRADITE_BLOCK = REGISTRY.register("andradite_block", () -> new AndraditeBlockBlock());
	public static final RegistryObject<Block> COOLDARKBLOCK = REGISTRY.register("cooldarkblock", () -> new CooldarkblockBlock());
	public static final RegistryObject<Block> POKEWEED = REGISTRY.register("pokeweed", () -> new PokeweedBlock());
	public static final RegistryObject<Block> BLUEBERRIE = REGISTRY.register("blueberrie", () -> new BlueberrieBlock());
	public static final RegistryObject<Block> DIMENSIONPORTAL = REGISTRY.register("dimensionportal", () -> new DimensionportalBlock());
	/**
	 * Every name in this register must be unique; adding an entry under a name already used here
	 * fails when register is called.
	 */
	public static final RegistryObject<Block> SUPERCHEST = REGISTRY.register("superchest", () -> new SuperchestBlock());
}
