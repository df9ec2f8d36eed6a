// Stand-in.
package net.minecraftforge.fml.network;
public interface FMLPlayMessages {
	class SpawnEntity implements net.minecraft.network.IPacket {
		public net.minecraft.entity.EntityType type;
		/**
		 * Only the type, unlike Forge.
		 */
		SpawnEntity(net.minecraft.entity.Entity entity) { type = entity.type; }
	}
}
