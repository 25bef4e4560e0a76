// Stand-in for Bukkit: hands events to the handlers that take them, by priority.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	final List<Object[]> handlers = new ArrayList<>();

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		for (Method m : listener.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class)) handlers.add(new Object[] { m, listener });
		// List.sort is stable, so handlers of equal priority stay in registration order.
		handlers.sort(Comparator.comparing(h -> ((Method) h[0]).getAnnotation(EventHandler.class).priority()));
	}

	public <T extends Event> T callEvent(T event) throws Exception {
		for (Object[] h : handlers)
			if (((Method) h[0]).getParameterTypes()[0].isInstance(event)) ((Method) h[0]).invoke(h[1], event);
		return event;
	}
}
