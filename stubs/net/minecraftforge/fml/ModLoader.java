// Stand-in for Forge, the start: constructs the mod, posts its events, prints what they registered.
package net.minecraftforge.fml;

import net.mcreator.wninfw.WninfwMod;
import net.mcreator.wninfw.init.WninfwModEntityRenderers;
import net.mcreator.wninfw.init.WninfwModModels;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

    public static final RegisterRenderers RENDERERS = new RegisterRenderers();

    public static void main(String[] args) {
        new WninfwMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        WninfwModModels.registerLayerDefinitions(new RegisterLayerDefinitions());
        WninfwModEntityRenderers.registerEntityRenderers(RENDERERS);
        System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
        System.out.println("Renderers: " + RENDERERS.values());
    }
}
