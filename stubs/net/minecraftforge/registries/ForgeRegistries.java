// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries extends java.util.LinkedHashMap<String, Object> {
	public static ForgeRegistries ITEMS = new ForgeRegistries(), ENTITIES = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries();
	public void registerAll(Entry... entries) {
		for (Entry entry : entries)
			put(entry.toString(), entry);
	}
	public Object getValue(Object key) { return get(key.toString()); }
	public static class Entry<V> {
		public Object name;
		public V setRegistryName(String name) {
			this.name = name.contains(":") ? name : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().namespace + ":" + name;
			return (V) this;
		}
		public String toString() { return "" + name; }
	}
}
