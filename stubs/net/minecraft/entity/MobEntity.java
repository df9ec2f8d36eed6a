// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public abstract class MobEntity extends LivingEntity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public boolean field_82179_bU;
	LivingEntity target;
	public MobEntity(Object type, Object world) { super(type, world); func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	protected void func_70619_bc() {}
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() { field_82179_bU = true; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public void func_70624_b(LivingEntity target) { this.target = target; }
	public LivingEntity func_70638_az() { return target; }
	public static class GoalSelector extends java.util.LinkedHashMap<Object, Integer> {
		public void func_75776_a(int priority, Object goal) { put(goal, priority); }
	}
}
