/*
 * Creates an inventory item for each slab and stair block so that players can hold and place them.
 * Each public field passes a block holder from WoodenSlabAndStairsModBlocks to block(). That
 * method queues a BlockItem on REGISTRY under the block's own path and returns a holder for the
 * future item. Java runs these static initializers top to bottom the first time the class loads,
 * so every entry is queued then. The DeferredRegister only creates the items after it is attached
 * to the mod event bus and the item registry event fires.
 */
package jar.woodenslabandstairs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodenSlabAndStairsModItems {
    /**
     * Deferred item register for the "wooden_slab_and_stairs" namespace. Every item ID produced
     * here gets this namespace, whatever namespace the source block holder carries. It has to be
     * declared above the item fields, because static fields initialize in textual order and
     * block() reads REGISTRY. Declared below them, it would still be null when the first field
     * runs, and class loading would fail with a NullPointerException.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wooden_slab_and_stairs");
    /**
     * Each field holds a DeferredHolder, not an item. The BlockItem does not exist until
     * registration runs, so the holder cannot be resolved before then. The constant names matter
     * only to Java code, because the registered ID comes from the referenced block's path.
     */
    public static final DeferredHolder<Item, Item> OAK_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.OAK_LOG_SLAB);
    public static final DeferredHolder<Item, Item> SPRUCE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.SPRUCE_LOG_SLAB);
    public static final DeferredHolder<Item, Item> BIRCH_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.BIRCH_LOG_SLAB);
    public static final DeferredHolder<Item, Item> JUNGLE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.JUNGLE_LOG_SLAB);
    public static final DeferredHolder<Item, Item> ACACIA_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.ACACIA_LOG_SLAB);
    /**
     * The spelling DARKOAK here, next to DARK_OAK further down, has no effect on the item ID,
     * because block() reads only the block holder's path.
     */
    public static final DeferredHolder<Item, Item> DARKOAK_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.DARKOAK_LOG_SLAB);
    public static final DeferredHolder<Item, Item> CRIMSON_STEM_SLAB = block(WoodenSlabAndStairsModBlocks.CRIMSON_STEM_SLAB);
    public static final DeferredHolder<Item, Item> WARPED_STEM_SLAB = block(WoodenSlabAndStairsModBlocks.WARPED_STEM_SLAB);
    public static final DeferredHolder<Item, Item> BAMBOO_BLOCK_SLAB = block(WoodenSlabAndStairsModBlocks.BAMBOO_BLOCK_SLAB);
    public static final DeferredHolder<Item, Item> CHERRY_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.CHERRY_LOG_SLAB);
    /**
     * Wood slabs follow the same pattern. Each line must reference a different block. Two holders
     * with the same path would ask REGISTRY for the same item name twice, and the DeferredRegister
     * rejects the second one.
     */
    public static final DeferredHolder<Item, Item> OAK_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.OAK_WOOD_SLAB);
    public static final DeferredHolder<Item, Item> SPRUCE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.SPRUCE_WOOD_SLAB);
    public static final DeferredHolder<Item, Item> BIRCH_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.BIRCH_WOOD_SLAB);
    public static final DeferredHolder<Item, Item> JUNGLE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.JUNGLE_WOOD_SLAB);
    public static final DeferredHolder<Item, Item> ACACIA_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.ACACIA_WOOD_SLAB);
    public static final DeferredHolder<Item, Item> DARK_OAK_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.DARK_OAK_WOOD_SLAB);
    public static final DeferredHolder<Item, Item> CRIMSON_HYPHAE_SLAB = block(WoodenSlabAndStairsModBlocks.CRIMSON_HYPHAE_SLAB);
    public static final DeferredHolder<Item, Item> WARPED_HYPHAE_SLAB = block(WoodenSlabAndStairsModBlocks.WARPED_HYPHAE_SLAB);
    public static final DeferredHolder<Item, Item> CHERRY_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.CHERRY_WOOD_SLAB);
    /**
     * Stripped log slabs. Declaration order only decides the order in which entries are queued on
     * REGISTRY. Otherwise the lines are independent, so one can be moved or removed without
     * affecting the others.
     */
    public static final DeferredHolder<Item, Item> STRIPPED_OAK_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_LOG_SLAB);
    public static final DeferredHolder<Item, Item> STRIPPED_SPRUCE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_LOG_SLAB);
    public static final DeferredHolder<Item, Item> STRIPPED_BIRCH_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_LOG_SLAB);
    public static final DeferredHolder<Item, Item> STRIPPED_JUNGLE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_LOG_SLAB);
    public static final DeferredHolder<Item, Item> STRIPPED_ACACIA_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_LOG_SLAB);
    public static final DeferredHolder<Item, Item> STRIPPED_DARK_OAK_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_LOG_SLAB);
    public static final DeferredHolder<Item, Item> STRIPPED_CRIMSON_STEM_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_STEM_SLAB);
    public static final DeferredHolder<Item, Item> STRIPPED_WARPED_STEM_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_STEM_SLAB);
    public static final DeferredHolder<Item, Item> STRIPPED_BAMBOO_BLOCK_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB);
    public static final DeferredHolder<Item, Item> STRIPPED_CHERRY_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_LOG_SLAB);
    /**
     * Mangrove entries sit between the stripped log and stripped wood groups. A new variant can be
     * added anywhere in the list with one more line of the same form.
     */
    public static final DeferredHolder<Item, Item> MANGROVE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.MANGROVE_LOG_SLAB);
    public static final DeferredHolder<Item, Item> MANGROVE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.MANGROVE_WOOD_SLAB);
    public static final DeferredHolder<Item, Item> STRIPPED_MANGROVE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_LOG_SLAB);
    public static final DeferredHolder<Item, Item> STRIPPED_OAK_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_WOOD_SLAB);
    public static final DeferredHolder<Item, Item> STRIPPED_SPRUCE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_WOOD_SLAB);
    public static final DeferredHolder<Item, Item> STRIPPED_BIRCH_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_WOOD_SLAB);
    public static final DeferredHolder<Item, Item> STRIPPED_JUNGLE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_WOOD_SLAB);
    public static final DeferredHolder<Item, Item> STRIPPED_ACACIA_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_WOOD_SLAB);
    public static final DeferredHolder<Item, Item> STRIPPED_DARK_OAK_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB);
    public static final DeferredHolder<Item, Item> STRIPPED_CRIMSON_HYPHAE_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB);
    public static final DeferredHolder<Item, Item> STRIPPED_WARPED_HYPHAE_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_HYPHAE_SLAB);
    public static final DeferredHolder<Item, Item> STRIPPED_MANGROVE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_WOOD_SLAB);
    public static final DeferredHolder<Item, Item> STRIPPED_CHERRY_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_WOOD_SLAB);
    /**
     * Stair items are built by the same helper as the slabs. block() ignores the shape of the
     * block, so each BlockItem simply places whatever block its holder resolves to, whether a slab
     * or a stair.
     */
    public static final DeferredHolder<Item, Item> OAK_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.OAK_LOG_STAIRS);
    public static final DeferredHolder<Item, Item> OAK_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.OAK_WOOD_STAIRS);
    public static final DeferredHolder<Item, Item> STRIPPED_OAK_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_LOG_STAIRS);
    public static final DeferredHolder<Item, Item> STRIPPED_OAK_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_WOOD_STAIRS);
    public static final DeferredHolder<Item, Item> BIRCH_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.BIRCH_LOG_STAIRS);
    public static final DeferredHolder<Item, Item> BIRCH_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.BIRCH_WOOD_STAIRS);
    public static final DeferredHolder<Item, Item> STRIPPED_BIRCH_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_LOG_STAIRS);
    public static final DeferredHolder<Item, Item> STRIPPED_BIRCH_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_WOOD_STAIRS);
    public static final DeferredHolder<Item, Item> SPRUCE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.SPRUCE_LOG_STAIRS);
    public static final DeferredHolder<Item, Item> SPRUCE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.SPRUCE_WOOD_STAIRS);
    public static final DeferredHolder<Item, Item> STRIPPED_SPRUCE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_LOG_STAIRS);
    public static final DeferredHolder<Item, Item> STRIPPED_SPRUCE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS);
    public static final DeferredHolder<Item, Item> JUNGLE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.JUNGLE_LOG_STAIRS);
    public static final DeferredHolder<Item, Item> JUNGLE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.JUNGLE_WOOD_STAIRS);
    public static final DeferredHolder<Item, Item> STRIPPED_JUNGLE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_LOG_STAIRS);
    public static final DeferredHolder<Item, Item> STRIPPED_JUNGLE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS);
    public static final DeferredHolder<Item, Item> ACACIA_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.ACACIA_LOG_STAIRS);
    public static final DeferredHolder<Item, Item> ACACIA_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.ACACIA_WOOD_STAIRS);
    public static final DeferredHolder<Item, Item> STRIPPED_ACACIA_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_LOG_STAIRS);
    public static final DeferredHolder<Item, Item> STRIPPED_ACACIA_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_WOOD_STAIRS);
    public static final DeferredHolder<Item, Item> DARK_OAK_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.DARK_OAK_LOG_STAIRS);
    public static final DeferredHolder<Item, Item> DARK_OAK_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.DARK_OAK_WOOD_STAIRS);
    public static final DeferredHolder<Item, Item> STRIPPED_DARK_OAK_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_LOG_STAIRS);
    public static final DeferredHolder<Item, Item> STRIPPED_DARK_OAK_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS);
    public static final DeferredHolder<Item, Item> CRIMSON_STEM_STAIRS = block(WoodenSlabAndStairsModBlocks.CRIMSON_STEM_STAIRS);
    public static final DeferredHolder<Item, Item> CRIMSON_HYPHAE_STAIRS = block(WoodenSlabAndStairsModBlocks.CRIMSON_HYPHAE_STAIRS);
    public static final DeferredHolder<Item, Item> STRIPPED_CRIMSON_STEM_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_STEM_STAIRS);
    public static final DeferredHolder<Item, Item> STRIPPED_CRIMSON_HYPHAE_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS);
    public static final DeferredHolder<Item, Item> WARPED_STEM_STAIRS = block(WoodenSlabAndStairsModBlocks.WARPED_STEM_STAIRS);
    public static final DeferredHolder<Item, Item> WARPED_HYPHAE_STAIRS = block(WoodenSlabAndStairsModBlocks.WARPED_HYPHAE_STAIRS);
    public static final DeferredHolder<Item, Item> STRIPPED_WARPED_STEM_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_STEM_STAIRS);
    public static final DeferredHolder<Item, Item> STRIPPED_WARPED_HYPHAE_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS);
    public static final DeferredHolder<Item, Item> MANGROVE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.MANGROVE_LOG_STAIRS);
    public static final DeferredHolder<Item, Item> MANGROVE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.MANGROVE_WOOD_STAIRS);
    public static final DeferredHolder<Item, Item> STRIPPED_MANGROVE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_LOG_STAIRS);
    public static final DeferredHolder<Item, Item> STRIPPED_MANGROVE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS);
    public static final DeferredHolder<Item, Item> BAMBOO_BLOCK_STAIRS = block(WoodenSlabAndStairsModBlocks.BAMBOO_BLOCK_STAIRS);
    /**
     * The item takes its name from the path of the STRIPPED_BAMBOO_BLOCKS_STAIRS block, so it is
     * named exactly as that block is, whatever spelling the path uses.
     */
    public static final DeferredHolder<Item, Item> STRIPPED_BAMBOO_BLOCKS_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_BAMBOO_BLOCKS_STAIRS);
    public static final DeferredHolder<Item, Item> CHERRY_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.CHERRY_LOG_STAIRS);
    public static final DeferredHolder<Item, Item> CHERRY_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.CHERRY_WOOD_STAIRS);
    public static final DeferredHolder<Item, Item> STRIPPED_CHERRY_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_LOG_STAIRS);
    public static final DeferredHolder<Item, Item> STRIPPED_CHERRY_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_WOOD_STAIRS);

    /**
     * Turns a block holder into an item holder. The name passed to register is
     * block.getId().getPath(). A holder already knows its ID before registration, so reading it
     * here works, while the block object itself is only fetched later inside the supplier.
     * getPath() drops the namespace, and REGISTRY supplies its own. For example, a holder with ID
     * wooden_slab_and_stairs:oak_log_stairs gives the path oak_log_stairs, and the item becomes
     * wooden_slab_and_stairs:oak_log_stairs.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        // block.get() has to stay inside the lambda. Blocks are registered before items, so when
        // the supplier runs the block is already bound. Called while this class initializes, the
        // holder would still be unbound. A fresh Item.Properties() gives default item settings,
        // including a stack size of 64 and no extra behaviour.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
