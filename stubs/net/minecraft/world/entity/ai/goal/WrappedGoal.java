// Stand-in for Minecraft's WrappedGoal.
package net.minecraft.world.entity.ai.goal;
public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;
	private boolean running;
	public WrappedGoal(int p, Goal g) { priority = p; goal = g; }
	public boolean m_8036_() { return goal.m_8036_(); }
	public boolean m_8045_() { return goal.m_8045_(); }
	/**
	 * There is no running check here, unlike Minecraft's start and stop.
	 */
	public void m_8056_() { running = true; goal.m_8056_(); }
	public void m_8041_() { running = false; goal.m_8041_(); }
	public void m_8037_() { goal.m_8037_(); }
	public boolean m_7620_() { return running; }
	public int m_26012_() { return priority; }
	public Goal m_26015_() { return goal; }
}
