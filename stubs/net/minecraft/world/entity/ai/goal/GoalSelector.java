// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	public void m_25352_(int priority, Goal g) { availableGoals.add(new WrappedGoal(priority, g)); }
	public Set<WrappedGoal> m_148105_() { return availableGoals; }
	/**
	 * Priority and control flags are ignored, so every usable goal starts, unlike Minecraft's
	 * selector.
	 */
	public void m_25373_() {
		for (WrappedGoal g : availableGoals) if (g.m_7620_() && !g.m_8045_()) g.m_8041_();
		for (WrappedGoal g : availableGoals) if (!g.m_7620_() && g.m_8036_()) g.m_8056_();
		for (WrappedGoal g : availableGoals) if (g.m_7620_()) g.m_8037_();
	}
}
