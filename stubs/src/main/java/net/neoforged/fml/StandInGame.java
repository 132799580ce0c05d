// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), not its code: loads one mod, registers
// its blocks, items and creative tabs, and prints them.
package net.neoforged.fml;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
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
    public static StandInGame load(Class<?> modClass) throws Exception {
        modClass.getAnnotation(Mod.class).value();
        IEventBus modBus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        StandInGame game = new StandInGame();
        modBus.post(new RegisterEvent(Registries.BLOCK, game.blocks));
        modBus.post(new RegisterEvent(Registries.ITEM, game.items));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, game.tabs));
        return game;
    }

    public static void main(String[] args) throws Exception {
        StandInGame game = load(Class.forName(args[0]));
        game.blocks.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
        game.items.forEach((id, item) -> System.out.println("item " + id + " of block " + game.blocks.getKey(((BlockItem) item).getBlock())));
    }
}
