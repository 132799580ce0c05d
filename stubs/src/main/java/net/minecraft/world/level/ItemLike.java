// Stand-in for the game (see README), not its code: only what the mod and the stand-in call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
