/*
 * Declares a plain Item from default Item.Properties, without overrides.
 */
package net.mcreator.wninfw.item;

import net.minecraft.world.item.Item;

public class NoobHoeItem extends Item {

    public NoobHoeItem() {
        super(new Item.Properties());
    }
}
