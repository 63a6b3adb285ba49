/*
 * Adds a plain item named crimsonium, in the misc creative group with a stack size of 64, to the
 * mod's item list. Forge's object holder fills the block field once generanium:crimsonium is
 * registered.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class CrimsoniumItem extends GeneraniumModElements.ModElement {
	@ObjectHolder("generanium:crimsonium")
	public static final Item block = null;

	public CrimsoniumItem(GeneraniumModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("crimsonium"));
	}
}
