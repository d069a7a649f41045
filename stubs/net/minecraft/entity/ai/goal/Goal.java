// Stand-in for the host's Goal: an AI task; the stand-in never runs goals, it only keeps them.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
