/*
 * Declares a plain Item, not a weapon subclass, from default properties.
 */
package net.mcreator.wninfw.item;

import net.minecraft.world.item.Item;

public class NoobSwordItem extends Item {

    public NoobSwordItem() {
        super(new Item.Properties());
    }
}
