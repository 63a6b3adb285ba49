// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150322_A = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
