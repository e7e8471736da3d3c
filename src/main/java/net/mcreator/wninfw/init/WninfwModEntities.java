/*
 * Collects the mod's two entity types in one deferred register bound to the ENTITIES registry
 * under WninfwMod.MODID. Each supplier runs only when the register's entries are created, so get()
 * on TANK or SD_QDNO is valid only after that.
 */
package net.mcreator.wninfw.init;

import net.mcreator.wninfw.WninfwMod;
import net.mcreator.wninfw.entity.SdQDNOEntity;
import net.mcreator.wninfw.entity.TANKEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WninfwModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, WninfwMod.MODID);

    /**
     * Registered as projectile_tank, not tank; TANKEntity::new fits the factory because its
     * constructor takes the entity type and level.
     */
    public static final RegistryObject<EntityType<TANKEntity>> TANK = REGISTRY.register("projectile_tank", () -> EntityType.Builder.m_20704_(TANKEntity::new, MobCategory.MISC).m_20712_("projectile_tank"));

    /**
     * Unlike TANK's MISC, this type goes in MobCategory.MONSTER.
     */
    public static final RegistryObject<EntityType<SdQDNOEntity>> SD_QDNO = REGISTRY.register("sd_qdno", () -> EntityType.Builder.m_20704_(SdQDNOEntity::new, MobCategory.MONSTER).m_20712_("sd_qdno"));

}
