// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries extends java.util.LinkedHashMap<String, Object> {
	public static ForgeRegistries ITEMS = new ForgeRegistries(), ENTITIES = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries();
	public void registerAll(ForgeRegistryEntry... entries) {
		for (ForgeRegistryEntry entry : entries)
			put(entry.toString(), entry);
	}
	public Object getValue(Object key) { return get(key.toString()); }
}
