// Stand-in.
package net.minecraft.entity.ai.goal;
public class BreakDoorGoal {
	public BreakDoorGoal(Object mob, java.util.function.Predicate difficultyPredicate) {}
}
