// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraftforge.fml;

/**
 * get returns the most recently constructed context, unlike Forge's thread-local one.
 */
public class ModLoadingContext {
	private static ModLoadingContext instance;
	private final String activeNamespace;

	public ModLoadingContext(String activeNamespace) {
		this.activeNamespace = activeNamespace;
		instance = this;
	}

	public static ModLoadingContext get() {
		return instance;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
