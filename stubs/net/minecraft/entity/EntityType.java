// Stand-in.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistries.Entry<EntityType<?>> {
	public EntityClassification classification;
	public float width, height;
	public boolean fireImmune;
	public int trackingRange, updateInterval;
	public net.minecraft.entity.ai.attributes.AttributeModifierMap attributes;
	BiFunction<EntityType<T>, World, T> factory;
	BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	public T func_200721_a(World world) { return factory.apply(this, world); }
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) { return clientFactory.apply(packet, world); }
	/**
	 * The builder is itself an EntityType here; in Minecraft the builder is a separate class that
	 * produces the type.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			builder.classification = classification;
			return builder;
		}
		/**
		 * Ignores the value, unlike Forge's builder.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { updateInterval = interval; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { clientFactory = factory; return this; }
		public Builder<T> func_220320_c() { fireImmune = true; return this; }
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
