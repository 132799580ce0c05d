/*
 * Declares one deferred block register under the namespace wooden_slab_and_stairs, plus 84 holders
 * for the mod's slab and stairs blocks: 42 slabs and 42 stairs. Each static field asks the
 * register for an entry by path and passes a constructor reference as the factory. No block object
 * exists when the class loads. The register builds each block later, when the game's block
 * registry event fires, and binds the result to its holder. For that to happen the register must
 * be attached to the mod event bus, and calling get() on any holder before then fails, so callers
 * keep the holders and resolve them only after registration.
 */
package jar.woodenslabandstairs.init;

import jar.woodenslabandstairs.block.AcaciaLogStairsBlock;
import jar.woodenslabandstairs.block.AcaciaWoodStairsBlock;
import jar.woodenslabandstairs.block.AcacialogslabBlock;
import jar.woodenslabandstairs.block.AcaciawoodslabBlock;
import jar.woodenslabandstairs.block.BambooBlockStairsBlock;
import jar.woodenslabandstairs.block.BambooblockslabBlock;
import jar.woodenslabandstairs.block.BirchLogStairsBlock;
import jar.woodenslabandstairs.block.BirchWoodStairsBlock;
import jar.woodenslabandstairs.block.BirchlogslabBlock;
import jar.woodenslabandstairs.block.BirchwoodslabBlock;
import jar.woodenslabandstairs.block.CherryLogStairsBlock;
import jar.woodenslabandstairs.block.CherryWoodStairsBlock;
import jar.woodenslabandstairs.block.CherrylogslabBlock;
import jar.woodenslabandstairs.block.CherrywoodslabBlock;
import jar.woodenslabandstairs.block.CrimsonHyphaeStairsBlock;
import jar.woodenslabandstairs.block.CrimsonStemStairsBlock;
import jar.woodenslabandstairs.block.CrimsonhyphaeslabBlock;
import jar.woodenslabandstairs.block.CrimsonstemslabBlock;
import jar.woodenslabandstairs.block.DarkOakLogStairsBlock;
import jar.woodenslabandstairs.block.DarkOakWoodStairsBlock;
import jar.woodenslabandstairs.block.DarkoaklogslabBlock;
import jar.woodenslabandstairs.block.DarkoakwoodslabBlock;
import jar.woodenslabandstairs.block.JungleLogStairsBlock;
import jar.woodenslabandstairs.block.JungleWoodStairsBlock;
import jar.woodenslabandstairs.block.JunglelogslabBlock;
import jar.woodenslabandstairs.block.JunglewoodslabBlock;
import jar.woodenslabandstairs.block.MangroveLogStairsBlock;
import jar.woodenslabandstairs.block.MangroveWoodStairsBlock;
import jar.woodenslabandstairs.block.MangrovelogslabBlock;
import jar.woodenslabandstairs.block.MangrovewoodslabBlock;
import jar.woodenslabandstairs.block.OakLogStairsBlock;
import jar.woodenslabandstairs.block.OakWoodStairsBlock;
import jar.woodenslabandstairs.block.OaklogslabBlock;
import jar.woodenslabandstairs.block.OakwoodslabBlock;
import jar.woodenslabandstairs.block.SpruceLogStairsBlock;
import jar.woodenslabandstairs.block.SpruceWoodStairsBlock;
import jar.woodenslabandstairs.block.SprucelogslabBlock;
import jar.woodenslabandstairs.block.SprucewoodslabBlock;
import jar.woodenslabandstairs.block.StrippedAcaciaLogStairsBlock;
import jar.woodenslabandstairs.block.StrippedAcaciaWoodStairsBlock;
import jar.woodenslabandstairs.block.StrippedBambooBlocksStairsBlock;
import jar.woodenslabandstairs.block.StrippedBirchLogStairsBlock;
import jar.woodenslabandstairs.block.StrippedBirchWoodStairsBlock;
import jar.woodenslabandstairs.block.StrippedCherryLogStairsBlock;
import jar.woodenslabandstairs.block.StrippedCherryWoodStairsBlock;
import jar.woodenslabandstairs.block.StrippedCrimsonHyphaeStairsBlock;
import jar.woodenslabandstairs.block.StrippedCrimsonStemStairsBlock;
import jar.woodenslabandstairs.block.StrippedDarkOakLogStairsBlock;
import jar.woodenslabandstairs.block.StrippedDarkOakWoodStairsBlock;
import jar.woodenslabandstairs.block.StrippedJungleLogStairsBlock;
import jar.woodenslabandstairs.block.StrippedJungleWoodStairsBlock;
import jar.woodenslabandstairs.block.StrippedMangroveLogStairsBlock;
import jar.woodenslabandstairs.block.StrippedMangroveWoodStairsBlock;
import jar.woodenslabandstairs.block.StrippedOakLogStairsBlock;
import jar.woodenslabandstairs.block.StrippedOakWoodStairsBlock;
import jar.woodenslabandstairs.block.StrippedSpruceLogStairsBlock;
import jar.woodenslabandstairs.block.StrippedSpruceWoodStairsBlock;
import jar.woodenslabandstairs.block.StrippedWarpedHyphaeStairsBlock;
import jar.woodenslabandstairs.block.StrippedWarpedStemStairsBlock;
import jar.woodenslabandstairs.block.StrippedacacialogslabBlock;
import jar.woodenslabandstairs.block.StrippedacaciawoodslabBlock;
import jar.woodenslabandstairs.block.StrippedbambooblockslabBlock;
import jar.woodenslabandstairs.block.StrippedbirchlogslabBlock;
import jar.woodenslabandstairs.block.StrippedbirchwoodslabBlock;
import jar.woodenslabandstairs.block.StrippedcherrylogslabBlock;
import jar.woodenslabandstairs.block.StrippedcherrywoodslabBlock;
import jar.woodenslabandstairs.block.StrippedcrimsonhyphaeslabBlock;
import jar.woodenslabandstairs.block.StrippedcrimsonstemslabBlock;
import jar.woodenslabandstairs.block.StrippeddarkoaklogslabBlock;
import jar.woodenslabandstairs.block.StrippeddarkoakwoodslabBlock;
import jar.woodenslabandstairs.block.StrippedjunglelogslabBlock;
import jar.woodenslabandstairs.block.StrippedjunglewoodslabBlock;
import jar.woodenslabandstairs.block.StrippedmangrovelogslabBlock;
import jar.woodenslabandstairs.block.StrippedmangrovewoodslabBlock;
import jar.woodenslabandstairs.block.StrippedoaklogslabBlock;
import jar.woodenslabandstairs.block.StrippedoakwoodslabBlock;
import jar.woodenslabandstairs.block.StrippedsprucelogslabBlock;
import jar.woodenslabandstairs.block.StrippedsprucewoodslabBlock;
import jar.woodenslabandstairs.block.StrippedwarpedhyphaeslabBlock;
import jar.woodenslabandstairs.block.StrippedwarpedstemslabBlock;
import jar.woodenslabandstairs.block.WarpedHyphaeStairsBlock;
import jar.woodenslabandstairs.block.WarpedStemStairsBlock;
import jar.woodenslabandstairs.block.WarpedhyphaeslabBlock;
import jar.woodenslabandstairs.block.WarpedstemslabBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and the initializers run in declaration order the first time the class
 * is touched. Even a bare reference to REGISTRY forces the whole class to initialize, so every
 * entry below is already queued before anyone can hand the register to the event bus. NeoForge
 * refuses new entries on a deferred register once its registry event has fired.
 */
public class WoodenSlabAndStairsModBlocks {
	/**
	 * The string is the namespace for every id below, so OAK_LOG_SLAB becomes
	 * wooden_slab_and_stairs:oak_log_slab, and blockstate, model, loot table and recipe files are
	 * looked up under that same namespace. REGISTRY has to stay above the holders because their
	 * initializers use it by simple name, and Java rejects that kind of forward reference at
	 * compile time.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wooden_slab_and_stairs");
	/**
	 * The first argument is the path part of the id and must be unique within this register.
	 * NeoForge rejects a repeated name, and ResourceLocation rejects characters such as uppercase
	 * letters or spaces; both failures surface during class initialization. Saved worlds record
	 * placed blocks by this full id, so changing the string means existing blocks no longer match
	 * what the world stored.
	 */
	public static final DeferredHolder<Block, Block> OAK_LOG_SLAB = REGISTRY.register("oak_log_slab", OaklogslabBlock::new);
	/**
	 * Declared as DeferredHolder<Block, Block>, so get() hands back a plain Block. Code that needs
	 * the concrete slab type's own methods must cast. Reading this field never calls the
	 * constructor; only the register invokes the factory.
	 */
	public static final DeferredHolder<Block, Block> SPRUCE_LOG_SLAB = REGISTRY.register("spruce_log_slab", SprucelogslabBlock::new);
	public static final DeferredHolder<Block, Block> BIRCH_LOG_SLAB = REGISTRY.register("birch_log_slab", BirchlogslabBlock::new);
	public static final DeferredHolder<Block, Block> JUNGLE_LOG_SLAB = REGISTRY.register("jungle_log_slab", JunglelogslabBlock::new);
	public static final DeferredHolder<Block, Block> ACACIA_LOG_SLAB = REGISTRY.register("acacia_log_slab", AcacialogslabBlock::new);
	/**
	 * The path is spelled darkoak with no underscore, while other dark oak entries such as
	 * dark_oak_wood_slab and stripped_dark_oak_log_slab use dark_oak. Resource files and lookups
	 * for this block must use darkoak_log_slab exactly.
	 */
	public static final DeferredHolder<Block, Block> DARKOAK_LOG_SLAB = REGISTRY.register("darkoak_log_slab", DarkoaklogslabBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_STEM_SLAB = REGISTRY.register("crimson_stem_slab", CrimsonstemslabBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_STEM_SLAB = REGISTRY.register("warped_stem_slab", WarpedstemslabBlock::new);
	/**
	 * Bamboo has a slab in this first run of log and stem slabs, but none in the wood run that
	 * follows. So bamboo gets exactly two slab holders here: this one and the stripped one further
	 * down.
	 */
	public static final DeferredHolder<Block, Block> BAMBOO_BLOCK_SLAB = REGISTRY.register("bamboo_block_slab", BambooblockslabBlock::new);
	public static final DeferredHolder<Block, Block> CHERRY_LOG_SLAB = REGISTRY.register("cherry_log_slab", CherrylogslabBlock::new);
	/**
	 * Start of the wood and hyphae slabs. Each entry mirrors a slab above, with log swapped for
	 * wood or stem swapped for hyphae in the path, e.g. oak_log_slab becomes oak_wood_slab and
	 * crimson_stem_slab becomes crimson_hyphae_slab. Bamboo has no counterpart, and mangrove's
	 * wood slab appears later instead of in this run.
	 */
	public static final DeferredHolder<Block, Block> OAK_WOOD_SLAB = REGISTRY.register("oak_wood_slab", OakwoodslabBlock::new);
	public static final DeferredHolder<Block, Block> SPRUCE_WOOD_SLAB = REGISTRY.register("spruce_wood_slab", SprucewoodslabBlock::new);
	public static final DeferredHolder<Block, Block> BIRCH_WOOD_SLAB = REGISTRY.register("birch_wood_slab", BirchwoodslabBlock::new);
	public static final DeferredHolder<Block, Block> JUNGLE_WOOD_SLAB = REGISTRY.register("jungle_wood_slab", JunglewoodslabBlock::new);
	public static final DeferredHolder<Block, Block> ACACIA_WOOD_SLAB = REGISTRY.register("acacia_wood_slab", AcaciawoodslabBlock::new);
	/**
	 * This path uses dark_oak with an underscore, so the two unstripped dark oak slabs share no
	 * common prefix: darkoak_log_slab versus dark_oak_wood_slab. A search for one spelling misses
	 * the other.
	 */
	public static final DeferredHolder<Block, Block> DARK_OAK_WOOD_SLAB = REGISTRY.register("dark_oak_wood_slab", DarkoakwoodslabBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_HYPHAE_SLAB = REGISTRY.register("crimson_hyphae_slab", CrimsonhyphaeslabBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_HYPHAE_SLAB = REGISTRY.register("warped_hyphae_slab", WarpedhyphaeslabBlock::new);
	public static final DeferredHolder<Block, Block> CHERRY_WOOD_SLAB = REGISTRY.register("cherry_wood_slab", CherrywoodslabBlock::new);
	/**
	 * Stripped slabs put stripped_ in front of the unstripped path. Ten entries follow in the same
	 * wood order as the first run, bamboo and cherry included. The only spelling difference is
	 * dark oak, which here uses the underscore form.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_LOG_SLAB = REGISTRY.register("stripped_oak_log_slab", StrippedoaklogslabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_LOG_SLAB = REGISTRY.register("stripped_spruce_log_slab", StrippedsprucelogslabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_BIRCH_LOG_SLAB = REGISTRY.register("stripped_birch_log_slab", StrippedbirchlogslabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_LOG_SLAB = REGISTRY.register("stripped_jungle_log_slab", StrippedjunglelogslabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_LOG_SLAB = REGISTRY.register("stripped_acacia_log_slab", StrippedacacialogslabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_LOG_SLAB = REGISTRY.register("stripped_dark_oak_log_slab", StrippeddarkoaklogslabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_CRIMSON_STEM_SLAB = REGISTRY.register("stripped_crimson_stem_slab", StrippedcrimsonstemslabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_WARPED_STEM_SLAB = REGISTRY.register("stripped_warped_stem_slab", StrippedwarpedstemslabBlock::new);
	/**
	 * The path keeps block in the singular, as stripped_bamboo_block_slab. The stripped bamboo
	 * stairs entry below uses blocks instead, so the two stripped bamboo ids cannot be derived
	 * from each other just by swapping slab for stairs.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_BAMBOO_BLOCK_SLAB = REGISTRY.register("stripped_bamboo_block_slab", StrippedbambooblockslabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_LOG_SLAB = REGISTRY.register("stripped_cherry_log_slab", StrippedcherrylogslabBlock::new);
	/**
	 * Both unstripped mangrove slabs sit together here rather than inside the two unstripped runs
	 * above. Code reaches holders by field name and the game reaches blocks by id, so where a line
	 * sits does not change either one. It only sets the order in which the register receives
	 * entries.
	 */
	public static final DeferredHolder<Block, Block> MANGROVE_LOG_SLAB = REGISTRY.register("mangrove_log_slab", MangrovelogslabBlock::new);
	public static final DeferredHolder<Block, Block> MANGROVE_WOOD_SLAB = REGISTRY.register("mangrove_wood_slab", MangrovewoodslabBlock::new);
	/**
	 * The stripped mangrove log slab follows the same stripped_ prefix rule as the other stripped
	 * log slabs, even though it is declared apart from them.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_LOG_SLAB = REGISTRY.register("stripped_mangrove_log_slab", StrippedmangrovelogslabBlock::new);
	/**
	 * Stripped wood and hyphae slabs: ten entries ending with cherry. Mangrove is included and
	 * bamboo is absent, which matches the unstripped wood slabs above.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_WOOD_SLAB = REGISTRY.register("stripped_oak_wood_slab", StrippedoakwoodslabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_WOOD_SLAB = REGISTRY.register("stripped_spruce_wood_slab", StrippedsprucewoodslabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_BIRCH_WOOD_SLAB = REGISTRY.register("stripped_birch_wood_slab", StrippedbirchwoodslabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_WOOD_SLAB = REGISTRY.register("stripped_jungle_wood_slab", StrippedjunglewoodslabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_WOOD_SLAB = REGISTRY.register("stripped_acacia_wood_slab", StrippedacaciawoodslabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_WOOD_SLAB = REGISTRY.register("stripped_dark_oak_wood_slab", StrippeddarkoakwoodslabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_CRIMSON_HYPHAE_SLAB = REGISTRY.register("stripped_crimson_hyphae_slab", StrippedcrimsonhyphaeslabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_WARPED_HYPHAE_SLAB = REGISTRY.register("stripped_warped_hyphae_slab", StrippedwarpedhyphaeslabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_WOOD_SLAB = REGISTRY.register("stripped_mangrove_wood_slab", StrippedmangrovewoodslabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_WOOD_SLAB = REGISTRY.register("stripped_cherry_wood_slab", StrippedcherrywoodslabBlock::new);
	/**
	 * Stairs are declared in groups of four per wood: log or stem, then wood or hyphae, then the
	 * stripped form of each in that same order. The oak group starts here. Unlike the slab runs,
	 * birch comes before spruce.
	 */
	public static final DeferredHolder<Block, Block> OAK_LOG_STAIRS = REGISTRY.register("oak_log_stairs", OakLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> OAK_WOOD_STAIRS = REGISTRY.register("oak_wood_stairs", OakWoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_LOG_STAIRS = REGISTRY.register("stripped_oak_log_stairs", StrippedOakLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_WOOD_STAIRS = REGISTRY.register("stripped_oak_wood_stairs", StrippedOakWoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> BIRCH_LOG_STAIRS = REGISTRY.register("birch_log_stairs", BirchLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> BIRCH_WOOD_STAIRS = REGISTRY.register("birch_wood_stairs", BirchWoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_BIRCH_LOG_STAIRS = REGISTRY.register("stripped_birch_log_stairs", StrippedBirchLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_BIRCH_WOOD_STAIRS = REGISTRY.register("stripped_birch_wood_stairs", StrippedBirchWoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> SPRUCE_LOG_STAIRS = REGISTRY.register("spruce_log_stairs", SpruceLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> SPRUCE_WOOD_STAIRS = REGISTRY.register("spruce_wood_stairs", SpruceWoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_LOG_STAIRS = REGISTRY.register("stripped_spruce_log_stairs", StrippedSpruceLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_WOOD_STAIRS = REGISTRY.register("stripped_spruce_wood_stairs", StrippedSpruceWoodStairsBlock::new);
	/**
	 * Jungle, acacia and dark oak groups keep the four-entry pattern. Here dark oak always uses
	 * the underscore form, e.g. dark_oak_log_stairs, so the stairs ids do not share the darkoak
	 * spelling of the unstripped log slab.
	 */
	public static final DeferredHolder<Block, Block> JUNGLE_LOG_STAIRS = REGISTRY.register("jungle_log_stairs", JungleLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> JUNGLE_WOOD_STAIRS = REGISTRY.register("jungle_wood_stairs", JungleWoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_LOG_STAIRS = REGISTRY.register("stripped_jungle_log_stairs", StrippedJungleLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_WOOD_STAIRS = REGISTRY.register("stripped_jungle_wood_stairs", StrippedJungleWoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> ACACIA_LOG_STAIRS = REGISTRY.register("acacia_log_stairs", AcaciaLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> ACACIA_WOOD_STAIRS = REGISTRY.register("acacia_wood_stairs", AcaciaWoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_LOG_STAIRS = REGISTRY.register("stripped_acacia_log_stairs", StrippedAcaciaLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_WOOD_STAIRS = REGISTRY.register("stripped_acacia_wood_stairs", StrippedAcaciaWoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_LOG_STAIRS = REGISTRY.register("dark_oak_log_stairs", DarkOakLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_WOOD_STAIRS = REGISTRY.register("dark_oak_wood_stairs", DarkOakWoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_LOG_STAIRS = REGISTRY.register("stripped_dark_oak_log_stairs", StrippedDarkOakLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_WOOD_STAIRS = REGISTRY.register("stripped_dark_oak_wood_stairs", StrippedDarkOakWoodStairsBlock::new);
	/**
	 * For the nether woods the four-entry pattern uses stem and hyphae in place of log and wood,
	 * giving crimson_stem_stairs, crimson_hyphae_stairs, stripped_crimson_stem_stairs and
	 * stripped_crimson_hyphae_stairs. The warped group below follows the same order.
	 */
	public static final DeferredHolder<Block, Block> CRIMSON_STEM_STAIRS = REGISTRY.register("crimson_stem_stairs", CrimsonStemStairsBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_HYPHAE_STAIRS = REGISTRY.register("crimson_hyphae_stairs", CrimsonHyphaeStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_CRIMSON_STEM_STAIRS = REGISTRY.register("stripped_crimson_stem_stairs", StrippedCrimsonStemStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_CRIMSON_HYPHAE_STAIRS = REGISTRY.register("stripped_crimson_hyphae_stairs", StrippedCrimsonHyphaeStairsBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_STEM_STAIRS = REGISTRY.register("warped_stem_stairs", WarpedStemStairsBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_HYPHAE_STAIRS = REGISTRY.register("warped_hyphae_stairs", WarpedHyphaeStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_WARPED_STEM_STAIRS = REGISTRY.register("stripped_warped_stem_stairs", StrippedWarpedStemStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_WARPED_HYPHAE_STAIRS = REGISTRY.register("stripped_warped_hyphae_stairs", StrippedWarpedHyphaeStairsBlock::new);
	/**
	 * Mangrove stairs form a full group of four here, unlike mangrove slabs, which are split
	 * across the slab runs.
	 */
	public static final DeferredHolder<Block, Block> MANGROVE_LOG_STAIRS = REGISTRY.register("mangrove_log_stairs", MangroveLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> MANGROVE_WOOD_STAIRS = REGISTRY.register("mangrove_wood_stairs", MangroveWoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_LOG_STAIRS = REGISTRY.register("stripped_mangrove_log_stairs", StrippedMangroveLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_WOOD_STAIRS = REGISTRY.register("stripped_mangrove_wood_stairs", StrippedMangroveWoodStairsBlock::new);
	/**
	 * Bamboo breaks the four-entry pattern with only two stairs entries, unstripped and stripped,
	 * which matches the two bamboo slabs.
	 */
	public static final DeferredHolder<Block, Block> BAMBOO_BLOCK_STAIRS = REGISTRY.register("bamboo_block_stairs", BambooBlockStairsBlock::new);
	/**
	 * Both the path and the field name use blocks in the plural, unlike bamboo_block_stairs just
	 * above and stripped_bamboo_block_slab. Model files, loot tables and the language key for this
	 * block have to use stripped_bamboo_blocks_stairs exactly.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_BAMBOO_BLOCKS_STAIRS = REGISTRY.register("stripped_bamboo_blocks_stairs", StrippedBambooBlocksStairsBlock::new);
	/**
	 * Cherry, the last group, returns to the full four-entry pattern in the same order as oak.
	 */
	public static final DeferredHolder<Block, Block> CHERRY_LOG_STAIRS = REGISTRY.register("cherry_log_stairs", CherryLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> CHERRY_WOOD_STAIRS = REGISTRY.register("cherry_wood_stairs", CherryWoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_LOG_STAIRS = REGISTRY.register("stripped_cherry_log_stairs", StrippedCherryLogStairsBlock::new);
	/**
	 * Last holder. Any block added after it joins the same register and namespace with no other
	 * change here, but it still needs a path not used above and its own resource files before it
	 * can render and drop items.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_WOOD_STAIRS = REGISTRY.register("stripped_cherry_wood_stairs", StrippedCherryWoodStairsBlock::new);
}
