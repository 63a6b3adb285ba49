/*
 * Adds a plain item named titanium_ingot, in the misc creative group with a stack size of 64, to
 * the mod's item list. Forge's object holder fills the block field once it is registered.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class TitaniumIngotItem extends GeneraniumModElements.ModElement {
	@ObjectHolder("generanium:titanium_ingot")
	public static final Item block = null;

	public TitaniumIngotItem(GeneraniumModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("titanium_ingot"));
	}
}
