// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext instance;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
		instance = this;
	}

	public static FMLJavaModLoadingContext get() {
		// Last constructed instance or null; Forge gives the loading mod's.
		return instance;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
