// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileEntity {
	public PotionEntity(World world, LivingEntity thrower) {
		// Position isn't set from the thrower, unlike Minecraft.
		super(EntityType.POTION, world);
		func_212361_a(thrower);
	}
}
