/*
 * Creates a deferred register for world-generation features under WninfwMod.MODID, with no entries
 * added to it here.
 */
package net.mcreator.wninfw.init;

import net.mcreator.wninfw.WninfwMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WninfwModFeatures {

    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, WninfwMod.MODID);

}
