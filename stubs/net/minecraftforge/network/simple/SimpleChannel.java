// Stand-in for Forge: the channel keeps each message type under its id.
package net.minecraftforge.network.simple;

import java.util.HashMap;

public class SimpleChannel extends HashMap<Integer, Class<?>> {

    public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
        put(index, type);
    }
}
