// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries<V> extends java.util.LinkedHashMap<String, V> {
	public static ForgeRegistries ITEMS = new ForgeRegistries(), ENTITIES = new ForgeRegistries();
	public static ForgeRegistries<net.minecraft.util.SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public void registerAll(V... entries) {
		for (V entry : entries)
			put(entry.toString(), entry);
	}
	public V getValue(Object key) { return get(key.toString()); }
	public static class Entry<V> {
		public Object name;
		/**
		 * Unlike Forge, this never rejects a second name for an entry that already has one.
		 */
		public V setRegistryName(String name) {
			this.name = name.contains(":") ? name : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().namespace + ":" + name;
			return (V) this;
		}
		public String toString() { return "" + name; }
	}
}
