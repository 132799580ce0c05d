/*
 * Loads the mod once into a StandInGame and checks what it registered. Each public DeferredHolder
 * field of the block list must map to one block of its own class, in field order, and each block
 * must have a matching BlockItem. Slabs must pass all light, the creative tab must list all 84
 * items in a fixed order, and each block needs a translated name. All tests share the one game
 * built in start and only read its registries.
 */
package jar.woodenslabandstairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jar.woodenslabandstairs.init.WoodenSlabAndStairsModBlocks;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WoodenSlabAndStairsModTest {
    static StandInGame game;

    @BeforeAll
    static void start() throws Exception {
        game = StandInGame.load(WoodenSlabAndStairsMod.class);
    }

    @Test
    void blocksRegisterAsListedEachOfItsOwnClass() throws Exception {
        List<ResourceLocation> listed = new ArrayList<>();
        // Only public fields that hold a DeferredHolder count; field.get(null) reads them as
        // static fields.
        for (Field field : WoodenSlabAndStairsModBlocks.class.getFields()) {
            if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
                listed.add(holder.getId());
                // The holder's value must be the very object the block registry keeps under the
                // same id.
                assertSame(game.blocks.get(holder.getId()), holder.get());
            }
        }
        assertEquals(84, listed.size());
        // Registry order must equal field order exactly, because the registry keeps insertion
        // order.
        assertEquals(listed, List.copyOf(game.blocks.keySet()));
        // Counting distinct runtime classes shows that no class backs two blocks.
        assertEquals(84, game.blocks.values().stream().map(Object::getClass).distinct().count());
        // An id ending in _slab must be a SlabBlock and any other, such as oak_log_stairs, a
        // StairBlock; the id is the failure message.
        game.blocks.forEach((id, block) -> assertTrue((id.getPath().endsWith("_slab") ? SlabBlock.class : StairBlock.class).isInstance(block), id.toString()));
        // Pins two ids as spelled: darkoak with no underscore and bamboo_blocks in the plural.
        assertTrue(game.blocks.containsKey(new ResourceLocation("wooden_slab_and_stairs", "darkoak_log_slab")));
        assertTrue(game.blocks.containsKey(new ResourceLocation("wooden_slab_and_stairs", "stripped_bamboo_blocks_stairs")));
    }

    @Test
    void eachItemIsTheBlockItemOfTheBlockWithItsId() {
        // Items must use the same ids as blocks, in the same order.
        assertEquals(List.copyOf(game.blocks.keySet()), List.copyOf(game.items.keySet()));
        game.items.forEach((id, item) -> {
            Block block = game.blocks.get(id);
            assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock());
            // The link must hold both ways; in this setup asItem reads the map the BlockItem
            // constructor fills.
            assertSame(item, block.asItem());
        });
    }

    @Test
    void slabsBlockNoLight() {
        // Level and position are passed as null, so each slab's override must not touch them.
        game.blocks.values().stream().filter(block -> block instanceof SlabBlock)
                .forEach(slab -> assertEquals(0, slab.getLightBlock(slab.defaultBlockState(), null, null)));
    }

    @Test
    void tabHasItsTitleIconAndEntriesInOrder() {
        CreativeModeTab tab = game.tabs.get(new ResourceLocation("wooden_slab_and_stairs", "wooden_slab_and_stairs"));
        assertEquals("Wooden Slab And Stairs", tab.getDisplayName().getString());
        // The icon is resolved back to its id by reverse lookup in the item registry.
        assertEquals("oak_log_slab", game.items.getKey(tab.getIconItem().getItem()).getPath());
        List<String> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> game.items.getKey(item).getPath()).toList();
        assertEquals(84, entries.size());
        assertEquals("oak_log_slab", entries.get(0));
        // If stripped_cherry_log_slab were absent, indexOf gives -1, so entry 0 would have to be
        // mangrove_log_slab.
        assertEquals("mangrove_log_slab", entries.get(entries.indexOf("stripped_cherry_log_slab") + 1));
        assertEquals("oak_log_stairs", entries.get(42));
        // Indices 42 to 83, the last 42 of the 84 entries, must all be stairs.
        assertTrue(entries.subList(42, 84).stream().allMatch(path -> path.endsWith("_stairs")));
        assertEquals("stripped_cherry_wood_stairs", entries.get(83));
    }

    @Test
    void everyBlockHasAName() {
        game.blocks.keySet().forEach(id -> {
            String key = "block.wooden_slab_and_stairs." + id.getPath();
            // getString falls back to the key itself when no translation exists, so text equal to
            // the key means the name is missing.
            assertNotEquals(key, Component.translatable(key).getString());
        });
    }
}
