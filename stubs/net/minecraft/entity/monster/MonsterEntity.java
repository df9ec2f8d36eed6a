// Stand-in.
package net.minecraft.entity.monster;
public abstract class MonsterEntity extends net.minecraft.entity.MobEntity {
	public MonsterEntity(Object type, Object world) { super(type, world); }
}
