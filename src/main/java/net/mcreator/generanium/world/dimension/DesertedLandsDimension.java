/*
 * Adds the deserted_lands portal block and its DesertedLandsItem, and defines the world key for
 * the deserted_lands dimension. portalSpawn measures an open area next to a position and checks
 * that a frame encloses it; if so, it fills the area with portal blocks. On the server side, an
 * entity touching a portal block is sent to World.field_234918_g_ if it is already in this
 * dimension, and into this dimension otherwise.
 */
package net.mcreator.generanium.world.dimension;

import net.mcreator.generanium.GeneraniumModElements;
import net.mcreator.generanium.item.DesertedLandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class DesertedLandsDimension extends GeneraniumModElements.ModElement {
	@ObjectHolder("generanium:deserted_lands_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("generanium:deserted_lands"));

	public DesertedLandsDimension(GeneraniumModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DesertedLandsItem().setRegistryName("deserted_lands"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("deserted_lands_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// EAST is tried first, then SOUTH; the first orientation that forms a valid frame is
			// filled and the method returns at once.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Each walk is capped at 21 steps and stops at the first position that fails
				// func_175623_d, so corner ends at the edge of the open run.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); i++)
					corner = corner.func_177972_a(side.func_176734_d());
				// The width and height loops can reach 22, one past the limit, so a run with no
				// frame within 21 blocks fails the size check below.
				int width = 0, height = 0;
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				// Accepted sizes are 2 to 21 along side and 3 to 21 upward; a 2 by 3 opening gives
				// width 2 and height 3 and is filled only if isWholeFrame agrees.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isWholeFrame(world, corner, side, width, height)) {
					for (int x = 0; x < width; x++)
						for (int y = 0; y < height; y++)
							world.func_175656_a(corner.func_177967_a(side, x).func_177967_a(Direction.UP, y), func_176223_P());
					return;
				}
			}
		}

		private static boolean isWholeFrame(World world, BlockPos corner, Direction side, int width, int height) {
			// Scans the rectangle grown by one on every side: x from -1 to width and y from -1 to
			// height. The four corners are skipped, edge positions must be Blocks.field_150322_A
			// and interior positions must pass func_175623_d. For width 2 and height 3 that gives
			// 20 positions: 4 corners, 6 interior and 10 edge.
			for (int x = -1; x <= width; x++)
				for (int y = -1; y <= height; y++) {
					BlockPos pos = corner.func_177967_a(side, x).func_177967_a(Direction.UP, y);
					boolean sideOfFrame = x == -1 || x == width, topOrBottom = y == -1 || y == height;
					if (sideOfFrame && topOrBottom)
						continue;
					if (sideOfFrame || topOrBottom ? world.func_180495_p(pos).func_177230_c() != Blocks.field_150322_A : !world.func_175623_d(pos))
						return false;
				}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Runs only when world.field_72995_K is false and the entity passes all three entity
			// checks.
			if (!entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU() && !world.field_72995_K) {
				// The flag is read before func_242279_ag runs, so the decision uses the state from
				// before this contact.
				boolean coolingDown = entity.func_242280_ah();
				entity.func_242279_ag();
				if (!coolingDown)
					entity.changeDimension(world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type), new ITeleporter() {
					});
			}
		}
	}
}
