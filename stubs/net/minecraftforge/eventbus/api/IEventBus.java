// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
final List<Object> kept = new ArrayList<>();
public void register(Object o) { kept.add(o); }
/**
 * No priorities or cancellation, unlike Forge's bus.
 */
public void post(Object event) {
for (Object o : List.copyOf(kept)) for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == o instanceof Class && m.getParameterTypes()[0].isInstance(event))
try { m.invoke(o, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
}
}
