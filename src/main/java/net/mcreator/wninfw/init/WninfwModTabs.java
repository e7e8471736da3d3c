/*
 * Holds the mod's single creative tab, which exists only after load() runs; until then TAB_BEN is
 * null.
 */
package net.mcreator.wninfw.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WninfwModTabs {

    public static CreativeModeTab TAB_BEN;

    public static void load() {

        TAB_BEN = new CreativeModeTab("tabben") {

            @Override
            public ItemStack m_6976_() {
                // The tab icon is a fresh vanilla item stack.
                return new ItemStack(Items.f_42388_);
            }

            // The override is client-only, so the server never loads it; returning false hides the
            // search bar.
            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };

    }

}
