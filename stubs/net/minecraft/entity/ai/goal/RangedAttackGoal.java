// Stand-in. It has no path finding: once started, it keeps running.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class RangedAttackGoal {
	MobEntity mob;
	public RangedAttackGoal(Object mob, Object... arguments) { this.mob = (MobEntity) mob; }
	public boolean func_75250_a() { return mob.func_70638_az() != null; }
	public boolean func_75253_b() { return true; }
}
