/*
 * Registers one potion, "yeeeee", that applies two effects at once.
 */
package net.mcreator.wninfw.init;

import net.mcreator.wninfw.WninfwMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WninfwModPotions {

    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, WninfwMod.MODID);

    /**
     * Durations are in ticks at 20 per second: 9999 is about 500 s and 3710 is 185.5 s. Amplifier
     * 0 is level I; the two true flags make each effect ambient and show its particles.
     */
    public static final RegistryObject<Potion> YEEEEE = REGISTRY.register("yeeeee", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 9999, 0, true, true), new MobEffectInstance(MobEffects.f_19621_, 3710, 0, true, true)));

}
