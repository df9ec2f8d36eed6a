// Stand-in.
package net.minecraft.entity.ai.goal;
public class MeleeAttackGoal {
	public MeleeAttackGoal(Object... arguments) {}
}
