// Stand-in for Forge: bakes each model layer and makes each renderer from the baked layers.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {

    public static class RegisterLayerDefinitions {

        public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
            // Runs the supplier now, while Forge stores it for later.
            EntityRendererProvider.Context.LAYERS.put(layer, supplier.get().root());
        }
    }

    public static class RegisterRenderers extends HashMap<EntityType<?>, Object> {

        public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) {
            // Creates the renderer now, while Forge only stores the provider.
            put(type, provider.create(new EntityRendererProvider.Context()));
        }
    }
}
