// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.DamageSource;
public abstract class LivingEntity extends Entity {
	public float health;
	public LivingEntity(Object type, Object world) { super(type, world); health = func_110138_aP(); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return type.attributes.get(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_).floatValue(); }
	public boolean func_70097_a(DamageSource source, float amount) {
		if ((health = Math.max(0, health - amount)) == 0)
			func_213333_a(source, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {}
	public abstract Object func_70668_bt();
	protected abstract Object func_184601_bQ(DamageSource damageSource);
	protected abstract Object func_184615_bR();
}
