/*
 * Checks the mod's items against fixed tables: tool tiers and repair materials, Arabodium armour,
 * the Chapter 2 tab and the crimson bow. archer gives a new server player the bow in slot 0 and
 * arrows in slot 5. It then uses the bow, calls func_184597_cx and asserts how many entities
 * appeared. The bow tests take the arrow from newest() and check cooldowns and stacks.
 */
package net.mcreator.generanium.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.generanium.ModTest;
import net.mcreator.generanium.itemgroup.Chapter2ItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	@Test
	void toolsAnswerTheirTiersRepairWithTheirMaterialAndTheDesertedSwordIsInChapterTwo() {
		Item[] materials = {ArabodiumGemItem.block, ClorificIngotItem.block, CrimsoniumItem.block, FantasiumIngotItem.block, RubyItem.block,
				TitaniumIngotItem.block, null};
		Item[] tools = {ArabodiumAxeItem.block, ArabodiumHoeItem.block, ArabodiumPickaxeItem.block, ArabodiumShovelItem.block, ArabodiumSwordItem.block,
				ClorificPickaxeItem.block, CrimsoniumPickaxeItem.block, FantasiumPickaxeItem.block, RubyPickaxeItem.block, TitaniumPickaxeItem.block,
				RubyAxeItem.block, FearSomeBattleAxeItem.block, DesertedSwordItem.block};
		// The three arrays run in step by tool. material[i] indexes materials, and 6 picks the
		// null slot, which the j < 6 loop never reaches, so those tools repair with none of the
		// six. For example, RubyAxeItem (i = 10) must report level 4 and repair only with
		// RubyItem.
		int[] material = {0, 0, 0, 0, 0, 1, 2, 3, 4, 5, 4, 6, 6}, harvestLevel = {10, 10, 14, 10, 10, 8, 12, 10, 7, 7, 4, 1, 1};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			// Each tool's func_77612_l must equal the figure its own tier gives from
			// func_200926_a.
			assertEquals(tool.func_200891_e().func_200926_a(), tool.func_77612_l());
			assertEquals(harvestLevel[i], tool.func_200891_e().func_200925_d());
			for (int j = 0; j < 6; j++)
				assertEquals(j == material[i], tool.func_82789_a(new ItemStack(tool), new ItemStack(materials[j])));
		}
	}

	@Test
	void arabodiumArmourProtectsPerSlotAndRepairsWithTheGem() {
		Item[] pieces = {ArabodiumArmorItem.boots, ArabodiumArmorItem.legs, ArabodiumArmorItem.body, ArabodiumArmorItem.helmet};
		// Indexed boots, legs, body, helmet; legs (i = 1) is the only piece drawn from
		// arabodium_layer_2.
		int[] protection = {7, 24, 20, 7}, durability = {780, 900, 960, 660};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(durability[i], piece.func_77612_l());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(ArabodiumGemItem.block)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(RubyItem.block)));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
			assertEquals("generanium:textures/models/armor/arabodium_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// substring(11) drops the 11 characters of "generanium:", so
			// textures/models/armor/arabodium_layer_1.png must exist under /assets/generanium/ on
			// the classpath.
			assertNotNull(getClass().getResource("/assets/generanium/" + texture.substring(11)));
		}
		assertTrue(DesertedSwordItem.block.func_234687_u_());
		NonNullList<ItemStack> items = NonNullList.func_191197_a(0, null);
		Chapter2ItemGroup.tab.func_78018_a(items);
		// Compared as sets, so the tab's order and any repeated stack do not matter.
		assertEquals(Set.of(DesertedSwordItem.block, DesertedLandsItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("generanium:desert_golem_spawn_egg"))),
				items.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet()));
		assertSame(DesertedLandsItem.block, Chapter2ItemGroup.tab.func_78016_d().func_77973_b());
	}

	/**
	 * Pitch 90 makes func_70040_Z in the stub Entity give about (0, -1, 0) for any yaw, a
	 * straight-down look. The entity list is copied first, so only this shot's entities count: one
	 * with arrows or in creative, otherwise none.
	 */
	static ServerPlayerEntity archer(int arrows, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.field_70125_A = 90;
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(CrimsonBowItem.block));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, arrows));
		List<Entity> before = world.func_241136_z_().collect(Collectors.toList());
		((CrimsonBowItem.ItemRanged) CrimsonBowItem.block).func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		assertEquals(arrows > 0 || creative ? 1 : 0, world.func_241136_z_().filter(entity -> !before.contains(entity)).count());
		return player;
	}

	@Test
	void releasingTheBowShootsACrimsoniumArrowThatIsGoneOnceItLands() {
		// With three arrows, one shot leaves 2 in slot 5 and costs the bow 1 damage. The cooldown
		// still holds after 19 player ticks and is gone after the 20th, so it lasts 20 ticks.
		ServerPlayerEntity player = archer(3, false);
		CrimsonBowItem.ArrowCustomEntity arrow = (CrimsonBowItem.ArrowCustomEntity) newest();
		assertEquals(17, arrow.func_70242_d());
		assertSame(CrimsoniumItem.block, arrow.func_184543_l().func_77973_b());
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_77952_i());
		for (int tick = 1; tick < 20; tick++)
			player.func_70071_h_();
		assertTrue(player.func_184811_cZ().func_185141_a(CrimsonBowItem.block));
		player.func_70071_h_();
		assertFalse(player.func_184811_cZ().func_185141_a(CrimsonBowItem.block));
		// With a block just under the player's position, one arrow tick must drop the arrow from
		// the world's entity stream.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150322_A.func_176223_P());
		arrow.func_70071_h_();
		assertFalse(world.func_241136_z_().anyMatch(arrow::equals));
	}

	@Test
	void withoutArrowsOnlyACreativePlayerShoots() {
		// archer(0, true) runs second, so newest() returns the creative player's arrow.
		assertFalse(archer(0, false).func_184811_cZ().func_185141_a(CrimsonBowItem.block));
		assertEquals(0, archer(0, true).field_71071_by.field_70462_a.get(0).func_77952_i());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((CrimsonBowItem.ArrowCustomEntity) newest()).field_70251_a);
	}
}
