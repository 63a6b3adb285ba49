/*
 * Exercises the mod's monsters through their spawn eggs in the shared test world. For the jungle
 * terror boss it checks health, attributes, goals, damage immunities, boss bar and texture; for
 * the desert golem, its target goal, its shot and its texture; and for the desert golem model, its
 * parts and pose. Each test hatches at its own x coordinate (5, 6, 20). newest assumes the hatched
 * mob is the last entity in the world.
 */
package net.mcreator.generanium.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.generanium.ModTest;
import net.mcreator.generanium.entity.renderer.DesertGolemRenderer.ModelDesertGolem;
import net.mcreator.generanium.item.CrimsonBowItem;
import net.mcreator.generanium.item.DesertGolemAttackItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobsTest extends ModTest {
	/**
	 * Uses the egg on the block at (x, 63, 5) and requires the newest entity's func_226277_ct_ to
	 * equal x + 0.5, so hatch fails if the egg spawned nothing at that spot.
	 */
	static Entity hatch(String egg, int x) {
		useOnTopOf(new BlockPos(x, 63, 5), egg);
		assertEquals(x + 0.5, newest().func_226277_ct_());
		return newest();
	}

	/**
	 * Maps each goal's priority to the targeted class for NearestAttackableTargetGoal, or to the
	 * goal's simple class name otherwise. Collectors.toMap throws IllegalStateException if two
	 * goals share a priority.
	 */
	static Map<Integer, Object> goals(GoalSelector selector) {
		return selector.field_220892_d.stream().collect(Collectors.toMap(PrioritizedGoal::func_75190_h, goal -> goal.func_220772_j() instanceof NearestAttackableTargetGoal
				? ((NearestAttackableTargetGoal<?>) goal.func_220772_j()).field_75307_b : goal.func_220772_j().getClass().getSimpleName()));
	}

	static ResourceLocation texture(EntityType<?> type, Entity entity) {
		// Builds a renderer from the registered factory with a new EntityRendererManager and
		// returns the texture it reports for the given entity.
		return ((IRenderFactory<Entity>) RenderingRegistry.entityRenderers.get(type)).createRenderFor(new EntityRendererManager()).func_110775_a(entity);
	}

	@Test
	void jungleTerrorEggMakesTheBossWithItsFiguresGoalsBossBarAndRenderer() throws Exception {
		JungleTerrorEntity.CustomEntity boss = (JungleTerrorEntity.CustomEntity) hatch("jungle_terror_spawn_egg", 5);
		// A freshly hatched boss reports 377, the starting value for the damage arithmetic below.
		assertEquals(377, boss.func_110143_aJ());
		assertEquals(15, boss.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.3, boss.func_233637_b_(Attributes.field_233821_d_));
		assertFalse(boss.func_213397_c(1000) || boss.func_184222_aU());
		assertEquals(Map.of(1, "MeleeAttackGoal", 2, "RandomWalkingGoal", 4, "LookRandomlyGoal", 5, "SwimGoal"), goals(boss.field_70714_bg));
		// Target priorities 3 and 6 to 11 must each be unique; player and server player are listed
		// as two separate goals.
		assertEquals(Map.of(3, "HurtByTargetGoal", 6, CorrputedCirclerEntity.CustomEntity.class, 7, ShadowSpiderEntity.CustomEntity.class, 8,
				WonderingGhostEntity.CustomEntity.class, 9, FearsomeSpiderEntity.CustomEntity.class, 10, PlayerEntity.class, 11, ServerPlayerEntity.class),
				goals(boss.field_70715_bh));
		boss.func_184178_b(server.func_184103_al().func_181057_v().get(0));
		// 77 damage from 377 leaves 300, so after one tick the bar fraction must be 300 / 377.
		boss.func_70097_a(DamageSource.field_76377_j, 77);
		boss.func_70071_h_();
		// bossInfo is private, so it is read through ModTest.field on the boss's own class.
		ServerBossInfo bar = (ServerBossInfo) field(boss, "bossInfo");
		assertEquals(300 / 377f, bar.func_186738_f());
		// The bar's player set must equal the server's player list after func_184178_b was called
		// with the first player.
		assertEquals(server.func_184103_al().func_181057_v(), List.copyOf(bar.func_186757_c()));
		assertEquals(new ResourceLocation("generanium:textures/jungle_terror.png"), texture(JungleTerrorEntity.entity, boss));
	}

	@Test
	void arrowsPotionsFallsDrowningAndDragonBreathDoNotHurtTheBoss() {
		Entity boss = hatch("jungle_terror_spawn_egg", 6);
		// Each of the five sources must be rejected, with the call returning false.
		for (DamageSource harmless : new DamageSource[]{DamageSource.func_76356_a(new ArrowEntity(world, 0, 64, 0), null),
				DamageSource.func_76354_b(new PotionEntity(world, null), null), DamageSource.field_76379_h, DamageSource.field_76369_e,
				DamageSource.field_188407_q})
			assertFalse(boss.func_70097_a(harmless, 5));
		assertTrue(boss.func_70097_a(DamageSource.func_76356_a(new CrimsonBowItem.ArrowCustomEntity(CrimsonBowItem.arrow, world), null), 17));
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 10));
		// Only the two accepted hits count: 377 - 17 - 10 = 350, which proves the five rejected
		// sources dealt no damage.
		assertEquals(350, ((JungleTerrorEntity.CustomEntity) boss).func_110143_aJ());
	}

	@Test
	void desertGolemFromItsEggShootsItsAttackAtATarget() {
		DesertGolemEntity.CustomEntity golem = (DesertGolemEntity.CustomEntity) hatch("desert_golem_spawn_egg", 20);
		assertEquals(Map.of(2, PlayerEntity.class), goals(golem.field_70715_bh));
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target stands at x 30, 9.5 along x from the golem hatched at 20.5.
		target.func_70107_b(30, 64, 5);
		long before = world.func_241136_z_().count();
		golem.func_82196_d(target, 1);
		// Counting entities before and after checks that one attack adds exactly one entity, which
		// must then be the newest.
		assertEquals(before + 1, world.func_241136_z_().count());
		assertSame(golem, ((DesertGolemAttackItem.ArrowCustomEntity) newest()).func_234616_v_());
		assertEquals(new ResourceLocation("generanium:textures/desertgolem.png"), texture(DesertGolemEntity.entity, golem));
	}

	static ModelRenderer part(ModelDesertGolem model, String name) throws Exception {
		return (ModelRenderer) field(model, name);
	}

	@Test
	void desertGolemModelBuildsItsPartsAndSwingsWithTheLimbsAndLook() throws Exception {
		ModelDesertGolem model = new ModelDesertGolem();
		// Leg's field_78804_l holds 4 entries and Arm2's field_78805_m holds 6; the second bb_main
		// entry spans 23 between its field_78252_a and field_78248_d.
		assertEquals(4, part(model, "Leg").field_78804_l.size());
		assertEquals(6, part(model, "Arm2").field_78805_m.size());
		assertEquals(23, part(model, "bb_main").field_78804_l.get(1).field_78248_d - part(model, "bb_main").field_78804_l.get(1).field_78252_a);
		// Posed with 0.5f as the third argument and 90 and 45 as the last two. Leg and Arm2 must
		// end at -0.5f, and Head at π/4, which matches 45 degrees converted to radians.
		model.func_225597_a_(null, 0, 0.5f, 0, 90, 45);
		assertEquals(-0.5f, part(model, "Leg").field_78795_f);
		assertEquals(-0.5f, part(model, "Arm2").field_78795_f, 1e-6);
		assertEquals((float) Math.PI / 4, part(model, "Head").field_78795_f, 1e-6);
	}
}
