// Stand-in for the game (see README), not its code: loads one mod, registers its blocks, items and
// creative tabs, builds the tabs and prints them.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInGame {
    public final Registry<Block> blocks = new Registry<>();
    public final Registry<Item> items = new Registry<>();
    public final Registry<CreativeModeTab> tabs = new Registry<>();

    /** Starts the mod whose @Mod class is given, as the game does, and fills the registries. */
    @SuppressWarnings("unchecked")
    public static StandInGame load(Class<?> modClass) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        IEventBus modBus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        // A missing lang file makes this fail here, while the game just shows untranslated keys.
        try (Reader lang = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
        }
        StandInGame game = new StandInGame();
        modBus.post(new RegisterEvent(Registries.BLOCK, game.blocks));
        modBus.post(new RegisterEvent(Registries.ITEM, game.items));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, game.tabs));
        game.tabs.values().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
        return game;
    }

    public static void main(String[] args) throws Exception {
        StandInGame game = load(Class.forName(args[0]));
        game.blocks.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
        game.items.forEach((id, item) -> System.out.println("item " + id + " of block " + game.blocks.getKey(((BlockItem) item).getBlock())));
        game.tabs.forEach((id, tab) -> {
            System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + game.items.getKey(tab.getIconItem().getItem()));
            for (ItemStack stack : tab.getDisplayItems())
                System.out.println("  " + game.items.getKey(stack.getItem()));
        });
    }
}
