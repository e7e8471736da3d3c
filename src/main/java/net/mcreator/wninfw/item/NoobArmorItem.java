/*
 * Four nested armor subclasses inherit one constructor that uses default Item.Properties, and the
 * abstract base cannot be created itself.
 */
package net.mcreator.wninfw.item;

import net.minecraft.world.item.Item;

public abstract class NoobArmorItem extends Item {

    public NoobArmorItem() {
        super(new Item.Properties());
    }

    public static class Helmet extends NoobArmorItem {
    }

    public static class Chestplate extends NoobArmorItem {
    }

    public static class Leggings extends NoobArmorItem {
    }

    public static class Boots extends NoobArmorItem {
    }
}
