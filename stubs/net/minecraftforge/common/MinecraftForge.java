package net.minecraftforge.common;

// Stand-in for Forge.

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Object> handlers = new ArrayList<>();

	public void register(Object handler) {
		handlers.add(handler);
	}

	public void post(Object event) throws Exception {
		for (Object handler : handlers) {
			for (Method m : handler.getClass().getMethods()) {
				// Forge calls only @SubscribeEvent methods; this calls any exact-type match.
				if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass()) {
					m.invoke(handler, event);
				}
			}
		}
	}
}
