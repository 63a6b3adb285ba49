// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * Ignores the mob; Minecraft's goal stores it.
	 */
	public LookRandomlyGoal(MobEntity entity) {
	}
}
