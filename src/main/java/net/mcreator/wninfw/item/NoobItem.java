/*
 * Declares an Item built from default Item.Properties and nothing more.
 */
package net.mcreator.wninfw.item;

import net.minecraft.world.item.Item;

public class NoobItem extends Item {

    public NoobItem() {
        super(new Item.Properties());
    }
}
