// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath", null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	private final Entity immediateSource;

	private DamageSource(String damageType, Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	/**
	 * The shooter is dropped here, while Minecraft keeps it as the true source.
	 */
	public static DamageSource func_76356_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new DamageSource("indirectMagic", source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
