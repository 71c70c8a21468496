// Forge stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    /**
     * Ignores priority and cancellation, unlike Forge, and listeners run in registration order.
     */
    public void post(Object event) throws Exception {
        for (var listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }
}
