// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public void func_72377_c(ServerPlayerEntity player) {
		players.add(player);
		player.field_70170_p.func_217376_c(player);
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}
}
