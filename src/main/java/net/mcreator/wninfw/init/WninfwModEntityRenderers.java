/*
 * Client-only subscriber on the mod bus that pairs each entity type with its renderer when Forge
 * fires the renderer registration event.
 */
package net.mcreator.wninfw.init;

import net.mcreator.wninfw.client.renderer.SdQDNORenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// 实体渲染器
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WninfwModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

        // TANK is drawn with the vanilla thrown-item renderer, so it appears as an item sprite.
        event.registerEntityRenderer(WninfwModEntities.TANK.get(), ThrownItemRenderer::new);
        // SdQDNORenderer builds its model from a layer that WninfwModModels must already have
        // registered.
        event.registerEntityRenderer(WninfwModEntities.SD_QDNO.get(), SdQDNORenderer::new);
    }
}
