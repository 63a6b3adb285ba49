/*
 * Puts a 20-tick cooldown on the used item's type for the player found in the dependency map. It
 * does nothing when the entity is not a player or no itemstack is given.
 */
package net.mcreator.generanium.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class CrimsonBowRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof PlayerEntity && itemstack != null)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
	}
}
