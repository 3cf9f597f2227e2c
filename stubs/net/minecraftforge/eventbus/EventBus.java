// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) listeners.add(Map.entry(target, m));
	}
	public boolean post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			Method m = listeners.get(i).getValue();
			if (m.getParameterTypes()[0].isInstance(event)) try {
				m.setAccessible(true);
				m.invoke(listeners.get(i).getKey(), event);
			} catch (ReflectiveOperationException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e);
			}
		}
		// Always returns false and calls every matching listener, ignoring cancellation and
		// priority, unlike Forge.
		return false;
	}
}
