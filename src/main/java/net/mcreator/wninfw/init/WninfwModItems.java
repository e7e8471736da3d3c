/*
 * Lists every item the mod registers in one deferred register: standalone items built by their own
 * classes, block items produced by the block() helper, and a spawn egg for the SD_QDNO entity.
 * Nothing is constructed here; each supplier runs only when Forge fires item registration through
 * the bus attached in WninfwMod.
 */
package net.mcreator.wninfw.init;

import net.mcreator.wninfw.WninfwMod;
import net.mcreator.wninfw.item.EeeeItem;
import net.mcreator.wninfw.item.NoobArmorItem;
import net.mcreator.wninfw.item.NoobAxeItem;
import net.mcreator.wninfw.item.NoobHoeItem;
import net.mcreator.wninfw.item.NoobItem;
import net.mcreator.wninfw.item.NoobPickaxeItem;
import net.mcreator.wninfw.item.NoobShovelItem;
import net.mcreator.wninfw.item.NoobSwordItem;
import net.mcreator.wninfw.item.TANKItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 物品注册
public class WninfwModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WninfwMod.MODID);

    /**
     * The tab is read when this class initialises, so it depends on WninfwModTabs.load() having
     * already run; otherwise the item gets a null tab.
     */
    public static final RegistryObject<Item> HEGME = block(WninfwModBlocks.HEGME, WninfwModTabs.TAB_BEN);

    public static final RegistryObject<Item> EEEE = REGISTRY.register("eeee", EeeeItem::new);

    public static final RegistryObject<Item> TANK = REGISTRY.register("tank", TANKItem::new);

    public static final RegistryObject<Item> NOOB = REGISTRY.register("noob", NoobItem::new);

    public static final RegistryObject<Item> NOOB_ORE = block(WninfwModBlocks.NOOB_ORE, WninfwModTabs.TAB_BEN);

    public static final RegistryObject<Item> NOOB_BLOCK = block(WninfwModBlocks.NOOB_BLOCK, WninfwModTabs.TAB_BEN);

    public static final RegistryObject<Item> NOOB_PICKAXE = REGISTRY.register("noob_pickaxe", NoobPickaxeItem::new);

    public static final RegistryObject<Item> NOOB_AXE = REGISTRY.register("noob_axe", NoobAxeItem::new);

    public static final RegistryObject<Item> NOOB_SWORD = REGISTRY.register("noob_sword", NoobSwordItem::new);

    public static final RegistryObject<Item> NOOB_SHOVEL = REGISTRY.register("noob_shovel", NoobShovelItem::new);

    public static final RegistryObject<Item> NOOB_HOE = REGISTRY.register("noob_hoe", NoobHoeItem::new);

    public static final RegistryObject<Item> NOOB_ARMOR_HELMET = REGISTRY.register("noob_armor_helmet", NoobArmorItem.Helmet::new);

    public static final RegistryObject<Item> NOOB_ARMOR_CHESTPLATE = REGISTRY.register("noob_armor_chestplate", NoobArmorItem.Chestplate::new);

    public static final RegistryObject<Item> NOOB_ARMOR_LEGGINGS = REGISTRY.register("noob_armor_leggings", NoobArmorItem.Leggings::new);

    public static final RegistryObject<Item> NOOB_ARMOR_BOOTS = REGISTRY.register("noob_armor_boots", NoobArmorItem.Boots::new);

    /**
     * The entity is passed as its RegistryObject, not resolved with get(), so the egg can be built
     * even though entities register separately. Both colour arguments are -1.
     */
    public static final RegistryObject<Item> SD_QDNO = REGISTRY.register("sd_qdno_spawn_egg", () -> new ForgeSpawnEggItem(WninfwModEntities.SD_QDNO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    // 为方块注册同名的方块物品
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The item takes the block's path as its name, so "noob_ore" yields item "noob_ore".
        // block.get() sits inside the supplier because the block exists only after block
        // registration, which Forge completes before items.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

}
