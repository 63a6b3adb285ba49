// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

/**
 * Added entities only go in a list here; Minecraft also ticks and tracks them.
 */
public class ServerWorld extends World {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	public Stream<Entity> func_241136_z_() {
		return entities.stream();
	}
}
