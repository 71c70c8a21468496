// Forge stand-in: the event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    public void post(Object event) throws ReflectiveOperationException {
        for (Object listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }
}
