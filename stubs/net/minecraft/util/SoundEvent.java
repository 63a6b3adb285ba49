// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * No sound name is stored, unlike the real event.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
