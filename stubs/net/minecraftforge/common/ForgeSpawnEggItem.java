// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {

    public ForgeSpawnEggItem(Object type, int background, int highlight, Properties properties) {
        // Type and colors are dropped here.
        super(properties);
    }
}
