// Stand-in for Forge: the mod event bus runs its listeners in order when posted.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {

    public void post() {
        forEach(Runnable::run);
    }
}
