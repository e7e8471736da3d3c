/*
 * Declares a plain Entity subclass, not a Mob, whose constructor forwards type and level.
 */
package net.mcreator.wninfw.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TANKEntity extends Entity {

    public TANKEntity(EntityType<TANKEntity> type, Level world) {
        super(type, world);
    }
}
