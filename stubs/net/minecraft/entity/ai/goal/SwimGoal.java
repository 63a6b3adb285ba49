// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * Ignores the mob; Minecraft enables its swimming.
	 */
	public SwimGoal(MobEntity entity) {
	}
}
