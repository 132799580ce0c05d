/*
 * Registers one creative-mode inventory tab in the "wooden_slab_and_stairs" namespace through a
 * NeoForge DeferredRegister and fills it with the slab and stair blocks held in
 * WoodenSlabAndStairsModBlocks. The tab is built by a supplier that the register calls only when
 * the creative-mode-tab registry is processed, so nothing here touches the block holders while the
 * class loads. The icon and the item list are also lambdas, so each holder's get() call is put off
 * until the game builds the icon or the tab contents. By then the block holders must already be
 * registered, or get() fails. The DeferredRegister only takes effect once REGISTRY is registered
 * on the mod event bus.
 */
package jar.woodenslabandstairs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; it is never instantiated and exposes the register plus the
 * single tab holder.
 */
public class WoodenSlabAndStairsModTabs {
	/**
	 * The namespace given here becomes the first half of every id in this register, so the tab
	 * below ends up as wooden_slab_and_stairs:wooden_slab_and_stairs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wooden_slab_and_stairs");
	/**
	 * The holder is a lazy reference to the tab. Calling get() before registry processing has run
	 * fails, so other code should read it only after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOODEN_SLAB_AND_STAIRS = REGISTRY.register("wooden_slab_and_stairs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wooden_slab_and_stairs.wooden_slab_and_stairs"))
					.icon(() -> new ItemStack(WoodenSlabAndStairsModBlocks.OAK_LOG_SLAB.get())).displayItems((parameters, tabData) -> {
						// The order of the accept calls is the order the entries appear in the
						// tab. First come ten plain log-type slabs (oak through cherry, including
						// the crimson and warped stems and the bamboo block), then nine wood and
						// hyphae slabs with no bamboo entry, then ten stripped log-type slabs.
						// asItem() resolves each block's item, so a block only shows up here if an
						// item is registered for it as well.
						tabData.accept(WoodenSlabAndStairsModBlocks.OAK_LOG_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.SPRUCE_LOG_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.BIRCH_LOG_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.JUNGLE_LOG_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.ACACIA_LOG_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.DARKOAK_LOG_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.CRIMSON_STEM_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.WARPED_STEM_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.BAMBOO_BLOCK_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.CHERRY_LOG_SLAB.get().asItem());
						// The wood-slab run covers nine kinds because bamboo has no wood form.
						// Mangrove is left out here and in the stripped-log run and is added
						// separately further down.
						tabData.accept(WoodenSlabAndStairsModBlocks.OAK_WOOD_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.SPRUCE_WOOD_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.BIRCH_WOOD_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.JUNGLE_WOOD_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.ACACIA_WOOD_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.DARK_OAK_WOOD_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.CRIMSON_HYPHAE_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.WARPED_HYPHAE_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.CHERRY_WOOD_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_LOG_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_LOG_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_LOG_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_LOG_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_STEM_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_STEM_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_LOG_SLAB.get().asItem());
						// The three mangrove slabs are inserted here, after stripped cherry log
						// and before the stripped wood slabs, instead of inside their matching
						// groups. Moving these lines changes where mangrove appears in the tab.
						tabData.accept(WoodenSlabAndStairsModBlocks.MANGROVE_LOG_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.MANGROVE_WOOD_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get().asItem());
						// The stripped wood and hyphae slabs follow, ten in total, with stripped
						// mangrove wood placed just before stripped cherry wood.
						tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_WOOD_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_HYPHAE_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get().asItem());
						tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_WOOD_SLAB.get().asItem());
						// From here the stairs are grouped by wood kind, each group in the fixed
						// order log, wood, stripped log, stripped wood. Their kind order (oak,
						// birch, spruce, jungle, acacia, dark oak, crimson, warped, mangrove,
						// bamboo, cherry) differs from the slab section.
						tabData.accept(WoodenSlabAndStairsModBlocks.OAK_LOG_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.OAK_WOOD_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_LOG_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_WOOD_STAIRS.get().asItem());
				        // Birch Stairs
				        tabData.accept(WoodenSlabAndStairsModBlocks.BIRCH_LOG_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.BIRCH_WOOD_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_LOG_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_WOOD_STAIRS.get().asItem());
				        // Spruce Stairs
				        tabData.accept(WoodenSlabAndStairsModBlocks.SPRUCE_LOG_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.SPRUCE_WOOD_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_LOG_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS.get().asItem());
				        // Jungle Stairs
				        tabData.accept(WoodenSlabAndStairsModBlocks.JUNGLE_LOG_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.JUNGLE_WOOD_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_LOG_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS.get().asItem());
				        // Acacia Stairs
				        tabData.accept(WoodenSlabAndStairsModBlocks.ACACIA_LOG_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.ACACIA_WOOD_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_LOG_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_WOOD_STAIRS.get().asItem());
				        // Dark Oak Stairs
				        tabData.accept(WoodenSlabAndStairsModBlocks.DARK_OAK_LOG_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.DARK_OAK_WOOD_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_LOG_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS.get().asItem());
				        // Crimson Stairs
				        tabData.accept(WoodenSlabAndStairsModBlocks.CRIMSON_STEM_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.CRIMSON_HYPHAE_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_STEM_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS.get().asItem());
				        // Warped Stairs
				        tabData.accept(WoodenSlabAndStairsModBlocks.WARPED_STEM_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.WARPED_HYPHAE_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_STEM_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS.get().asItem());
				        // Mangrove Stairs
				        tabData.accept(WoodenSlabAndStairsModBlocks.MANGROVE_LOG_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.MANGROVE_WOOD_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_LOG_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS.get().asItem());
				        // Bamboo Stairs
				        tabData.accept(WoodenSlabAndStairsModBlocks.BAMBOO_BLOCK_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_BAMBOO_BLOCKS_STAIRS.get().asItem());
				        // Cherry Stairs
				        tabData.accept(WoodenSlabAndStairsModBlocks.CHERRY_LOG_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.CHERRY_WOOD_STAIRS.get().asItem());
				        tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_LOG_STAIRS.get().asItem());
				        // A new slab or stair block is not shown in this tab until an accept call
				        // for it is added inside this lambda; where that call is placed sets its
				        // position in the tab.
				        tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_WOOD_STAIRS.get().asItem());
	    }).build());
}
