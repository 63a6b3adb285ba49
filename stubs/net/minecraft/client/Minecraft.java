// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final MinecraftServer integratedServer;
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;

	public Minecraft(MinecraftServer integratedServer) {
		this.integratedServer = integratedServer;
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public MinecraftServer func_71401_C() {
		return integratedServer;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// Screens always get 480 by 270 here, while Minecraft uses the window's scaled size.
		if (screen != null)
			screen.func_231158_b_(this, 480, 270);
	}
}
