/*
 * Sets the mod up when Forge loads it: the constructor builds the creative tab, then attaches each
 * deferred register to the mod event bus so its entries are created during registration. It also
 * owns one network channel and a helper that gives each registered message the next numeric ID.
 */
package net.mcreator.wninfw;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wninfw.init.WninfwModBlocks;
import net.mcreator.wninfw.init.WninfwModEntities;
import net.mcreator.wninfw.init.WninfwModFeatures;
import net.mcreator.wninfw.init.WninfwModItems;
import net.mcreator.wninfw.init.WninfwModPotions;
import net.mcreator.wninfw.init.WninfwModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// 主模组类
@Mod("wninfw")
public class WninfwMod {

    public static final Logger LOGGER = LogManager.getLogger(WninfwMod.class);

    public static final String MODID = "wninfw";

    private static final String PROTOCOL_VERSION = "1";

    /**
     * Both predicates accept the other side only if it reports the same protocol string "1", so
     * client and server must carry matching values.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    /**
     * Message IDs depend purely on call order, so both sides must register the same messages in
     * the same sequence.
     */
    private static int messageID = 0;

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {

        // The current counter is used first and only then incremented, so the first message gets 0
        // and the second 1.
        PACKET_HANDLER.registerMessage(WninfwMod.messageID, messageType, encoder, decoder, messageConsumer);
        WninfwMod.messageID++;
    }

    public WninfwMod() {
        // This must come first: registering the item register below initialises WninfwModItems,
        // whose block items read TAB_BEN, which is null until this call.
        WninfwModTabs.load();

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        WninfwModBlocks.REGISTRY.register(bus);

        WninfwModItems.REGISTRY.register(bus);

        WninfwModEntities.REGISTRY.register(bus);

        WninfwModFeatures.REGISTRY.register(bus);

        WninfwModPotions.REGISTRY.register(bus);

    }

}
