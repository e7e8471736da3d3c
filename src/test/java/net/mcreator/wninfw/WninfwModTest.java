/*
 * Runs the whole load sequence once and then checks its results with Java assert statements, which
 * check nothing unless the JVM runs with assertions enabled.
 */
package net.mcreator.wninfw;

import net.mcreator.wninfw.client.renderer.SdQDNORenderer;
import net.mcreator.wninfw.init.WninfwModEntities;
import net.mcreator.wninfw.init.WninfwModItems;
import net.mcreator.wninfw.init.WninfwModPotions;
import net.mcreator.wninfw.init.WninfwModTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class WninfwModTest {

    public void testLoad() {
        // Registered entries exist only after this returns, so each check below depends on it
        // running first.
        ModLoader.main(null);
        assert ForgeRegistries.BLOCKS.size() == 3 && ForgeRegistries.ITEMS.size() == 16;
        assert WninfwModItems.NOOB_ORE.get().tab == WninfwModTabs.TAB_BEN && !WninfwModTabs.TAB_BEN.hasSearchBar();
        // With assertions on, index 1 throws ArrayIndexOutOfBoundsException unless YEEEEE holds at
        // least two effects.
        assert WninfwModPotions.YEEEEE.get().m_43488_()[1].duration() == 3710;
        assert ModLoader.RENDERERS.get(WninfwModEntities.SD_QDNO.get()) instanceof SdQDNORenderer;
        WninfwMod.addNetworkMessage(String.class, null, null, null);
        WninfwMod.addNetworkMessage(Integer.class, null, null, null);
        assert WninfwMod.PACKET_HANDLER.get(0) == String.class && WninfwMod.PACKET_HANDLER.get(1) == Integer.class;
    }
}
