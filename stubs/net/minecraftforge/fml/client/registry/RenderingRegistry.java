// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.HashMap;
import java.util.function.Function;
public class RenderingRegistry {
	public static HashMap<Object, Function> FACTORIES = new HashMap<>();
	public static void registerEntityRenderingHandler(Object type, Function factory) { FACTORIES.put(type, factory); }
}
