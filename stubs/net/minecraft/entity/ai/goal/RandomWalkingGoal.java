// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Arguments are ignored, unlike Minecraft.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
