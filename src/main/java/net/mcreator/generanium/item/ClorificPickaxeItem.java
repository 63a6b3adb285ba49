/*
 * Registers one pickaxe under the name clorific_pickaxe, with an anonymous IItemTier tied to
 * ClorificIngotItem.block. Every tier number is lower than the arabodium pickaxe's: 706 against
 * 2380, 9f against 16f, 2f against 8f, 8 against 14, and 29 against 70. The constructor arguments
 * 1 and -3f and the item group match that pickaxe.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class ClorificPickaxeItem extends GeneraniumModElements.ModElement {
	@ObjectHolder("generanium:clorific_pickaxe")
	public static final Item block = null;

	public ClorificPickaxeItem(GeneraniumModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// Reads ClorificIngotItem.block at call time, so the ingredient holds the ingot
				// only once that item is registered.
				return Ingredient.func_193369_a(new ItemStack(ClorificIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("clorific_pickaxe"));
	}
}
