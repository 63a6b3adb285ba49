/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed numbers and an
 * ingredient built from RubyItem.block.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class RubyAxeItem extends GeneraniumModElements.ModElement {
	@ObjectHolder("generanium:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(GeneraniumModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier builds an empty anonymous AxeItem subclass on demand; the registry name is
		// set on that instance before it is returned.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 777;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Built on every call, so RubyItem.block is read when the tier is queried, not
				// when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
