// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {

    Object create(Context context);

    class Context {

        public static final Map<ModelLayerLocation, ModelPart> LAYERS = new HashMap<>();

        public ModelPart m_174023_(ModelLayerLocation layer) {
            // An unknown layer gives null here, unlike Minecraft, which throws.
            return LAYERS.get(layer);
        }
    }
}
