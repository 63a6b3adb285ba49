// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186751_c = 1;

	/**
	 * Name, color and overlay are dropped; Minecraft stores them.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public float func_186738_f() {
		return field_186751_c;
	}

	public void func_186735_a(float percent) {
		this.field_186751_c = percent;
	}

	public enum Color {
		GREEN
	}

	public enum Overlay {
		NOTCHED_6
	}
}
