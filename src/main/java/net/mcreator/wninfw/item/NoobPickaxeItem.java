/*
 * Declares a plain Item, not a tool subclass, from default properties.
 */
package net.mcreator.wninfw.item;

import net.minecraft.world.item.Item;

public class NoobPickaxeItem extends Item {

    public NoobPickaxeItem() {
        super(new Item.Properties());
    }
}
