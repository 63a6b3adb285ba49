// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.client;

public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
