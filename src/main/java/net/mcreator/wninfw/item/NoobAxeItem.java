/*
 * Declares a plain Item, not a tool subclass, from default properties.
 */
package net.mcreator.wninfw.item;

import net.minecraft.world.item.Item;

public class NoobAxeItem extends Item {

    public NoobAxeItem() {
        super(new Item.Properties());
    }
}
