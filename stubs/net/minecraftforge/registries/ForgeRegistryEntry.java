// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
	public ResourceLocation name;
	public V setRegistryName(String name) {
		this.name = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().namespace + ":" + name);
		return (V) this;
	}
	public String toString() { return "" + name; }
}
