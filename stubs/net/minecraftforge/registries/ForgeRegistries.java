// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {

    public static final HashMap<ResourceLocation, Object> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>(), ENTITIES = new HashMap<>(), FEATURES = new HashMap<>(), POTIONS = new HashMap<>();
}
