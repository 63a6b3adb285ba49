// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

/**
 * openGui builds the server container and client screen directly instead of sending Forge's
 * open-window packet, taking ids from a static counter.
 */
public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		int id = ++windowId;
		player.field_71070_bA = containerSupplier.createMenu(id, player.field_71071_by, player);
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity clientPlayer = minecraft.field_71439_g;
		Container container = player.field_71070_bA.func_216957_a().create(id, clientPlayer.field_71071_by,
				new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		clientPlayer.field_71070_bA = container;
		ScreenManager.IScreenFactory factory = ScreenManager.field_216914_b.get(container.func_216957_a());
		minecraft.func_147108_a(factory.create(container, clientPlayer.field_71071_by, containerSupplier.func_145748_c_()));
	}
}
