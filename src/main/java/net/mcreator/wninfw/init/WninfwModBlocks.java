/*
 * Declares the mod's three blocks in a deferred register keyed by the mod ID; their constructors
 * run only once WninfwMod attaches REGISTRY to the event bus.
 */
package net.mcreator.wninfw.init;

import net.mcreator.wninfw.WninfwMod;
import net.mcreator.wninfw.block.HegmeBlock;
import net.mcreator.wninfw.block.NoobBlockBlock;
import net.mcreator.wninfw.block.NoobOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WninfwModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WninfwMod.MODID);

    /**
     * WninfwModItems reuses each block's registry path as the name of its block item, so renaming
     * here renames the item too.
     */
    public static final RegistryObject<Block> HEGME = REGISTRY.register("hegme", HegmeBlock::new);

    public static final RegistryObject<Block> NOOB_ORE = REGISTRY.register("noob_ore", NoobOreBlock::new);

    public static final RegistryObject<Block> NOOB_BLOCK = REGISTRY.register("noob_block", NoobBlockBlock::new);

}
