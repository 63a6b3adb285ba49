/*
 * Registers a plain fantasium_ingot Item, built with a vanilla tab and the value 64, through the
 * shared item list. Its block ObjectHolder is null until Forge fills it after registration, which
 * LoadTest verifies by name.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class FantasiumIngotItem extends GeneraniumModElements.ModElement {
	@ObjectHolder("generanium:fantasium_ingot")
	public static final Item block = null;

	public FantasiumIngotItem(GeneraniumModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("fantasium_ingot"));
	}
}
