// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import net.minecraftforge.event.RegistryEvent;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	public LinkedHashMap<Method, Object> listeners = new LinkedHashMap<>();
	public String namespace;
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	/**
	 * Returns the context itself as the bus; Forge returns a separate IEventBus.
	 */
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
				listeners.put(method, target);
	}
	public void post(Object event) throws Exception {
		for (Method method : listeners.keySet())
			if (method.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof RegistryEvent.Register) || method.toGenericString().contains("<" + ((RegistryEvent.Register) event).type.getName()))) {
				method.setAccessible(true);
				method.invoke(listeners.get(method), event);
			}
	}
}
