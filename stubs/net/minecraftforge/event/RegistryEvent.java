// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistries;
public interface RegistryEvent {
	class Register<T> {
		public Class<T> type;
		ForgeRegistries registry;
		public Register(Class<T> type, ForgeRegistries registry) { this.type = type; this.registry = registry; }
		/**
		 * Returns the ForgeRegistries object given to the constructor, where Forge's event returns
		 * an IForgeRegistry of the type.
		 */
		public ForgeRegistries getRegistry() { return registry; }
	}
}
