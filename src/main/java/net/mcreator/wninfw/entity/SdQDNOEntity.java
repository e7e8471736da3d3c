/*
 * Declares a Mob subclass whose constructor only forwards its entity type and level to Mob.
 */
package net.mcreator.wninfw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SdQDNOEntity extends Mob {

    public SdQDNOEntity(EntityType<SdQDNOEntity> type, Level world) {
        super(type, world);
    }
}
