/*
 * Declares a plain Item from default Item.Properties, with no overrides.
 */
package net.mcreator.wninfw.item;

import net.minecraft.world.item.Item;

public class TANKItem extends Item {

    public TANKItem() {
        super(new Item.Properties());
    }
}
