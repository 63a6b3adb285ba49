// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Type and result are dropped; the real class keeps and returns them.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
