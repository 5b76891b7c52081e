// Bukkit API stand-in
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.*;

public class PluginManager {
	List<Listener> listeners = new ArrayList<>();
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	public void callEvent(Object event) throws Exception {
		// Invokes every handler, unlike Bukkit's matching by event type.
		for (Listener l : listeners)
			for (var m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, event);
	}
}
