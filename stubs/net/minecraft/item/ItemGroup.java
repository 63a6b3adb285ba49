// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");

	public ItemGroup(String label) {
	}

	/**
	 * Always the empty stack here, where Minecraft gives the group's icon.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
