/*
 * Registers a sword named deserted_sword in the Chapter2ItemGroup tab, using an anonymous
 * IItemTier whose methods each return a fixed constant.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.GeneraniumModElements;
import net.mcreator.generanium.itemgroup.Chapter2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class DesertedSwordItem extends GeneraniumModElements.ModElement {
	/**
	 * Forge fills this in after registration, so it stays null until then; its path must match the
	 * registry name set below.
	 */
	@ObjectHolder("generanium:deserted_sword")
	public static final Item block = null;
	public DesertedSwordItem(GeneraniumModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 and -2.6f as its attack damage and attack speed modifiers, so -2.6
		// against the base speed of 4 gives 1.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 57000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 55f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(Chapter2ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("deserted_sword"));
	}
}
