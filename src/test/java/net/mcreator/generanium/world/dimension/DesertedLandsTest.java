/*
 * Builds portal frames for the Deserted Lands dimension, checks which of them light, and walks a
 * player over and back. at turns frame coordinates into world positions, x blocks along side and y
 * up from corner. lightFrame sets a 4 by 5 ring of frame blocks, clears one gap, uses the
 * deserted_lands item on the bottom block at x = 1 and returns the six inner blocks.
 */
package net.mcreator.generanium.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.generanium.ModTest;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class DesertedLandsTest extends ModTest {
	static BlockPos at(BlockPos corner, Direction side, int x, int y) {
		return corner.func_177967_a(side, x).func_177967_a(Direction.UP, y);
	}

	static Block[] lightFrame(BlockPos corner, Direction side, BlockPos gap) {
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x == 0 || x == 3 || y == 0 || y == 4)
					world.func_175656_a(at(corner, side, x, y), Blocks.field_150322_A.func_176223_P());
		world.func_175656_a(gap, Blocks.field_150350_a.func_176223_P());
		// The item takes 1 damage even when the frame stays dark.
		assertEquals(1, useOnTopOf(at(corner, side, 1, 0), "deserted_lands").func_184586_b(Hand.MAIN_HAND).func_77952_i());
		Block[] inside = new Block[6];
		// Read row by row: i = 3 gives x = 2, y = 2.
		for (int i = 0; i < 6; i++)
			inside[i] = world.func_180495_p(at(corner, side, 1 + i % 2, 1 + i / 2)).func_177230_c();
		return inside;
	}

	@Test
	void lightingAWholeFrameMakesAPortalBetweenTheWorlds() {
		BlockPos corner = new BlockPos(100, 70, 0);
		// The gap is the corner itself, so a frame without that corner block still lights.
		for (Block block : lightFrame(corner, Direction.EAST, corner))
			assertSame(DesertedLandsDimension.portal, block);
		ServerPlayerEntity traveller = new ServerPlayerEntity(world);
		traveller.func_70107_b(101.5, 71, 0.5);
		world.func_217376_c(traveller);
		traveller.func_70071_h_();
		assertSame(server.func_71218_a(DesertedLandsDimension.type), traveller.field_70170_p);
		assertFalse(world.func_241136_z_().anyMatch(traveller::equals));
		// Ten ticks let a player portal cooldown of 10, as the stub Entity sets it, run out before
		// the return trip.
		for (int tick = 0; tick < 10; tick++)
			traveller.func_70071_h_();
		traveller.field_70170_p.func_175656_a(new BlockPos(101, 71, 0), DesertedLandsDimension.portal.func_176223_P());
		traveller.func_70071_h_();
		assertSame(world, traveller.field_70170_p);
		assertEquals(101.5, traveller.func_226277_ct_());
		traveller.func_70071_h_();
		assertSame(world, traveller.field_70170_p);
	}

	@Test
	void aFrameOnTheOtherAxisLightsOnlyWhenWhole() {
		BlockPos corner = new BlockPos(0, 70, 100);
		for (Block block : lightFrame(corner, Direction.SOUTH, corner))
			assertSame(DesertedLandsDimension.portal, block);
		corner = new BlockPos(0, 70, 200);
		for (Block block : lightFrame(corner, Direction.SOUTH, at(corner, Direction.SOUTH, 2, 4)))
			assertSame(Blocks.field_150350_a, block);
	}
}
