/*
 * Registers a battle axe named fear_some_battle_axe in a vanilla creative tab, following the sword
 * element's pattern but as an AxeItem.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class FearSomeBattleAxeItem extends GeneraniumModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe, and stays null if it doesn't match the
	 * registry name below.
	 */
	@ObjectHolder("generanium:fear_some_battle_axe")
	public static final Item block = null;
	public FearSomeBattleAxeItem(GeneraniumModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f and -3.3f as its damage and speed modifiers, so its speed is 4 - 3.3 =
		// 0.7, slower than the sword's 1.4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 67000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 25f;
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
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fear_some_battle_axe"));
	}
}
