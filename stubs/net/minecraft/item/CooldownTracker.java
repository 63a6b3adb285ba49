// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean func_185141_a(Item item) {
		return cooldowns.containsKey(item);
	}

	public void func_185144_a() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
