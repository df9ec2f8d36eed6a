// Stand-in.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	/**
	 * Stores the map on the type; Forge keeps a separate map.
	 */
	public void put(net.minecraft.entity.EntityType type, net.minecraft.entity.ai.attributes.AttributeModifierMap map) { type.attributes = map; }
}
