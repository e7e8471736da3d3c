/*
 * Draws the SD_QDNO mob on the client with the custom model and one fixed texture.
 */
package net.mcreator.wninfw.client.renderer;

import net.mcreator.wninfw.client.model.Modelcustom_model;
import net.mcreator.wninfw.entity.SdQDNOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SdQDNORenderer extends MobRenderer<SdQDNOEntity, Modelcustom_model<SdQDNOEntity>> {

    public SdQDNORenderer(EntityRendererProvider.Context context) {

        // The model is built from the part registered under LAYER_LOCATION by WninfwModModels;
        // 0.5f is the shadow radius.
        super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SdQDNOEntity entity) {

        // Every instance gets the same texture, whatever its state.
        return new ResourceLocation("wninfw:textures/nmsl_sb_2.png");
    }
}
