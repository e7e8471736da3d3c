/*
 * Declares a block type built from properties that Properties.m_60939_ makes from
 * Material.f_76278_.
 */
package net.mcreator.wninfw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HegmeBlock extends Block {

    public HegmeBlock() {
        super(Properties.m_60939_(Material.f_76278_));
    }
}
