/*
 * Creates the tabchapter_2 creative tab in initElements, with one DesertedLandsItem.block as its
 * icon. The static tab stays null until that call, so readers must wait until registration time,
 * as DesertGolemEntity's egg supplier does.
 */
package net.mcreator.generanium.itemgroup;

import net.mcreator.generanium.GeneraniumModElements;
import net.mcreator.generanium.item.DesertedLandsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@GeneraniumModElements.ModElement.Tag
public class Chapter2ItemGroup extends GeneraniumModElements.ModElement {
	public Chapter2ItemGroup(GeneraniumModElements instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchapter_2") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DesertedLandsItem.block, 1);
			}
		};
	}

	public static ItemGroup tab;
}
