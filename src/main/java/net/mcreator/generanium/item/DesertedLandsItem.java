/*
 * Places a DesertedLandsDimension portal from a used item, with the portal going in the block next
 * to the clicked face.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.itemgroup.Chapter2ItemGroup;
import net.mcreator.generanium.world.dimension.DesertedLandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DesertedLandsItem extends Item {
	@ObjectHolder("generanium:deserted_lands")
	public static final Item block = null;

	public DesertedLandsItem() {
		super(new Item.Properties().func_200916_a(Chapter2ItemGroup.tab).func_200918_c(64));
	}

	/**
	 * The target position is the clicked block offset by the clicked face. If the player check on
	 * that position, face and stack fails, it returns FAIL and nothing changes. Otherwise a portal
	 * spawns only when func_175623_d accepts the position, but the stack takes 1 damage and
	 * SUCCESS is returned either way.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(blockpos)) {
				DesertedLandsDimension.portal.portalSpawn(world, blockpos);
			}

			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
