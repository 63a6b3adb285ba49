/*
 * Shared base for the mod's tests. It boots a server once per test class through LaunchTesting and
 * keeps the server and its World.field_234918_g_ world in static fields. Helpers use a registered
 * generanium item against a block position, read a declared field reflectively, and return the
 * last entity in the world's entity sequence.
 */
package net.mcreator.generanium;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

public abstract class ModTest {
	protected static MinecraftServer server;
	protected static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		server = LaunchTesting.load();
		world = server.func_71218_a(World.field_234918_g_);
	}

	/**
	 * Creates a fresh player, puts the item in its main hand and applies it as a hit on the UP
	 * face of pos with a null hit vector; names resolve under the generanium namespace, such as
	 * desert_golem_spawn_egg.
	 */
	protected static ServerPlayerEntity useOnTopOf(BlockPos pos, String item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Item used = ForgeRegistries.ITEMS.getValue(new ResourceLocation("generanium", item));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(used));
		used.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, pos, false)));
		return player;
	}

	/**
	 * Looks only at fields declared on the owner's runtime class, so a field inherited from a
	 * superclass is not found.
	 */
	protected static Object field(Object owner, String name) throws ReflectiveOperationException {
		java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	protected static Entity newest() {
		// reduce keeps the last element, so get throws NoSuchElementException when the world holds
		// no entities.
		return world.func_241136_z_().reduce((first, last) -> last).get();
	}
}
