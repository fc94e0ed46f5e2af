// Stand-in: the FML bus, calling each listener's @SubscribeEvent methods.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import java.lang.reflect.Method;
import java.util.*;

public class FMLCommonHandler {
	private static final List<Object> listeners = new ArrayList<Object>();

	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public FMLCommonHandler bus() { return this; }
	public void register(Object listener) { listeners.add(listener); }

	/**
	 * Ignores parameter types, unlike FML's bus, which matches handlers to event type.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class))
					m.invoke(listener, event);
	}
}
