// Stand-in for Forge's event bus: the list of its listeners.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge extends ArrayList<Object>
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) { add(listener); }

    public void post(Object event)
    {
        // Calls annotated methods whatever their parameter type; Forge matches event type.
        for (Object listener : this)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class))
                    try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
}
