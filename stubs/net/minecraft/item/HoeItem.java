// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped, unlike Minecraft.
		super(tier, properties);
	}
}
