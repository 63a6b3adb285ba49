/*
 * Registers a four-piece armor set that shares one material. initElements builds an anonymous
 * IArmorMaterial whose per-slot values come from four-entry tables indexed by
 * slot.func_188454_b(). It then adds four suppliers to elements.items, one per EquipmentSlotType.
 * Each supplier creates an ArmorItem in the same item group, with a registry name matching one of
 * the @ObjectHolder fields. Every piece picks its texture by the slot being asked for: layer 2 for
 * LEGS and layer 1 otherwise.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class ArabodiumArmorItem extends GeneraniumModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null finals with the registered items named in
	 * the annotations; reading them before that happens yields null.
	 */
	@ObjectHolder("generanium:arabodium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("generanium:arabodium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("generanium:arabodium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("generanium:arabodium_armor_boots")
	public static final Item boots = null;

	public ArabodiumArmorItem(GeneraniumModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so a change here
		// affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry and multiplies it by 60: index 0 gives 13 * 60 = 780,
				// and index 2 gives 16 * 60 = 960. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above but applies no multiplier: index 1
				// returns 24, while indexes 0 and 3 both return 7.
				return new int[]{7, 24, 20, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads ArabodiumGemItem.block on each call, so the result holds the gem only once
				// that item has been registered.
				return Ingredient.func_193369_a(new ItemStack(ArabodiumGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "arabodium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem is constructed only when the
		// supplier is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends on the slot argument, not on which piece this is: asking with
				// LEGS returns arabodium_layer_2.png, and any other slot returns
				// arabodium_layer_1.png. The type argument is ignored.
				return "generanium:textures/models/armor/" + "arabodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arabodium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "generanium:textures/models/armor/" + "arabodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arabodium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "generanium:textures/models/armor/" + "arabodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arabodium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "generanium:textures/models/armor/" + "arabodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arabodium_armor_boots"));
	}
}
