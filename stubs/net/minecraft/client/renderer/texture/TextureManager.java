// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> drawn = new ArrayList<>(), missing = new ArrayList<>();
	private ResourceLocation bound;

	/**
	 * Only records and checks the location here, whereas Minecraft loads and binds the texture.
	 */
	public void func_110577_a(ResourceLocation resource) {
		bound = resource;
		if (TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null) {
			System.err.println("Missing texture: " + resource);
			missing.add(resource);
		}
	}

	public void blit() {
		drawn.add(bound);
	}
}
