// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No hand slots, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
